// Stand-in for a Compose foundation nearest-range state (R8 name w.w_2): library internals that app/dispatch/DispatchLambda's library cases 0-4 reach; compile-only.
package w;

public class w_2 {
    public Object getValue() {
        return null;
    }
}
