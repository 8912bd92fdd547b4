// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name v.q_2); a plain value here.
// Pair.e is the nearest-range state app/dispatch/DispatchLambda case 3 reads.
package v;

public final class q_2 {
    public final Pair e = new Pair();

    /** The scroll position pair read by the saver. */
    public static final class Pair {
        public Object b, c, e;
    }
}
