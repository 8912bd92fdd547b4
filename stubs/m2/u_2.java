// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name m2.u_2); compile-only (library code of a MIXED file's library cases).
package m2;

public final class u_2 {
    private u_2() {}

    public static final Object e = new Object();

    public static final Object z = new Object();
}
