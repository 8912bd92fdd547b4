// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name m2.k_2); compile-only (library code of a MIXED file's library cases).
package m2;

public interface k_2 {
    void e(Object key, Object value);
}
