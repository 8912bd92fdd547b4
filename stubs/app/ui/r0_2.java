// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name app.ui.r0_2); layout, drawing and style values are plain here.
package app.ui;

public final class r0_2 implements layout.ButtonScope {
    /** RowScope.weight: a plain modifier here. */
    public static f1.r_2 a() {
        return f1.o_2.a;
    }
}
