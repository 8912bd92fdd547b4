// Stand-in for a Compose runtime derived state (R8 name t0.e0_2): library internals that app/dispatch/DispatchLambda's library cases 0-4 reach; compile-only.
package t0;

public class e0_2 {
    public Object getValue() {
        return null;
    }
}
