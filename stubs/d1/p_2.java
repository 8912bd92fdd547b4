// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals (R8 name d1.p_2): c = lock, i = apply observers; as far as app/dispatch/ActionDispatcher (library internals) uses it; plain values.
package d1;

public final class p_2 {
    public static final Object c = new Object();
    public static Object i = new java.util.ArrayList<Object>();
}
