// Stand-in for a navigation view model (R8 name g4.p_2), as far as app/dispatch/ActionDispatcher (library internals) uses it; plain values.
package g4;

public class p_2 {
    public p_2() {}
}
