// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name p2.d_2): d = the text,
// d(link) = pushLink, c = pop, e = toAnnotatedString (the plain text here).
package p2;

public final class d_2 {
    public final StringBuilder d = new StringBuilder();

    public int d(l_2 link) {
        return 0;
    }

    public void c(int index) {}

    public String e() {
        return d.toString();
    }
}
