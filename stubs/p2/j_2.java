// Stand-in for androidx.compose.ui.text.AnnotatedString saver marker (R8 name p2.j_2); a plain value here.
package p2;

public final class j_2 {
    public j_2() {}
}
