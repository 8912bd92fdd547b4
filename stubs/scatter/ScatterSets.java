// Stand-in for androidx.collection.ScatterSetKt's empty set (invented name scatter.ScatterSets).
package scatter;

public final class ScatterSets {
    public static final MutableScatterSet EMPTY = new MutableScatterSet();
}
