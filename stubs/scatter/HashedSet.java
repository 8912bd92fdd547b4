// Stand-in for androidx.collection.ScatterSet (invented name scatter.HashedSet): plain values only.
package scatter;

public class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
