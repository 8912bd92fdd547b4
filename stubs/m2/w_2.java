// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name m2.w_2); compile-only (library code of a MIXED file's library cases).
package m2;

public final class w_2 {
    private w_2() {}

    public static final r5.e_2[] a = new r5.e_2[0];
}
