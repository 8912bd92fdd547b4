// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name a3.k_2); a plain value here.
package a3;

public final class k_2 {
    public k_2(Object value) {}
}
