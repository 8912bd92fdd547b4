// Stand-in for androidx.compose.ui.text.TextRange holder (R8 name p2.n0); a plain value here.
package p2;

public final class n0 {
    public Object a;
}
