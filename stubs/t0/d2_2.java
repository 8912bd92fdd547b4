// Stand-in for a Compose runtime slot writer (R8 name t0.d2_2): a = advanceBy, c = anchorIndex, t = currentGroup; library internals that app/dispatch/DispatchLambda's library cases 0-4 reach; compile-only.
package t0;

public class d2_2 {
    public int t;

    public void a(int amount) {}

    public int c(a anchor) {
        return 0;
    }
}
