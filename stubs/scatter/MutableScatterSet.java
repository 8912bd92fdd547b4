// Stand-in for androidx.collection.MutableScatterSet (invented name scatter.MutableScatterSet): plain values.
package scatter;

public class MutableScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public boolean add(Object element) {
        // Stores nothing and answers false, while androidx.collection adds the element and returns
        // true when it was new.
        return false;
    }

    public void insert(Object element) {}
}
