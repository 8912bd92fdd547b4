// Stand-in for androidx.navigation.NavDestination (R8 name g4.w_2); compile-only (library code of a MIXED file's library cases).
package g4;

public class w_2 {
    public Object f;
}
