// Stand-in for a Compose UI node coordinator (R8 name e2.j0_2): library internals that app/dispatch/DispatchLambda's library cases 0-4 reach; compile-only.
package e2;

public class j0_2 {

    /** The file as app/dispatch/SwitchFunction reads it. */
    public Object a() {
        return null;
    }
}
