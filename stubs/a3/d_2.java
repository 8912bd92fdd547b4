// Stand-in for androidx.compose.ui.text.style.LineBreak (R8 name a3.d_2); a plain value here.
package a3;

public final class d_2 {
    public d_2(Object value) {}
}
