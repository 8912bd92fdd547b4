// Stand-in for androidx.compose.ui.layout.Measurable; compile-only (library case of a MIXED file).
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
