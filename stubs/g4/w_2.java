// Stand-in for androidx.navigation.NavDestination (R8 name g4.w_2): f = route; as far as app/dispatch/ActionDispatcher (library internals) uses it; plain values.
package g4;

public class w_2 {
    public Object f;
}
