// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name v.q_2); a plain value here.
package v;

public final class q_2 {
    public final Pair e = new Pair();

    /** The scroll position pair read by the saver. */
    public static final class Pair {
        public Object b, c;
    }
}
