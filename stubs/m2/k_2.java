// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name m2.k_2), as far as app/dispatch/ActionDispatcher (library internals) uses it; plain values.
package m2;

public class k_2 {
    public void e(Object key, Object value) {}
}
