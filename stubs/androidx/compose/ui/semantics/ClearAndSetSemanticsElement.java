// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement: a modifier that keeps its
// semantics lambda (properties), so that f1.a.c can show an icon's content description.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements f1.r_2 {
    public final Object properties;

    public ClearAndSetSemanticsElement(Object properties) {
        this.properties = properties;
    }
}
