// Stand-in for a Compose foundation bring-into-view node (R8 name q.i_2): library internals that app/dispatch/DispatchLambda's library cases 0-4 reach; compile-only.
package q;

public class i_2 {
    public Queue u = new Queue();
    public boolean w;
    public long y;

    public boolean N0(l1.c_2 bounds, long size) {
        return false;
    }

    public l1.c_2 M0() {
        return null;
    }

    public static Object L0(i_2 node, d_2 config) {
        return null;
    }

    /** The request queue: a holds the requests. */
    public static final class Queue {
        public Vector a = new Vector();
    }

    /** A MutableVector: f = size, d = content, k = removeAt. */
    public static final class Vector {
        public int f;
        public Object[] d = new Object[0];

        /**
         * Returns null and removes nothing here. Compose's MutableVector.removeAt removes the item
         * and returns it.
         */
        public Object k(int index) {
            return null;
        }
    }
}
