// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (R8 name p2.e_2), as far as app/dispatch/ActionDispatcher (library internals) uses it; plain values.
package p2;

public final class e_2 {
    public Object a_2;
    public int b;
    public int c;

    public e_2(int start, int end, Object item) {
        this.b = start;
        this.c = end;
        this.a_2 = item;
    }
}
