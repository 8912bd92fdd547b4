// Stand-in for androidx.compose.ui.text.style.Hyphens (R8 name a3.e_2); a plain value here.
package a3;

public final class e_2 {
    public e_2(Object value) {}

    public Object a;
}
