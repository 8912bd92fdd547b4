// Stand-in for androidx.collection's ScatterSet-as-Set wrapper (invented name statesets.ScatterSetWrapper).
package statesets;

public class ScatterSetWrapper extends java.util.AbstractSet {
    public scatter.MutableScatterSet set;

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
