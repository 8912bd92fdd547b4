// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (semantics are not kept) (R8 name androidx.compose.ui.semantics.ClearAndSetSemanticsElement); a plain value here.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement {
    public ClearAndSetSemanticsElement(Object properties) {}
}
