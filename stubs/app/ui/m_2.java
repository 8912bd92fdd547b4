// Stand-in for Compose's RowColumnMeasurePolicy placement helper (R8-style name app.ui.m_2), as far as
// app/ui/ContentLambda's library case 0 uses it; a no-op.
package app.ui;

public final class m_2 {
    private m_2() {}

    public static void b(app.dispatch2.a1_2 scope, app.dispatch2.Placeable placeable, app.dispatch2.o0_2 parentData,
            Object layoutDirection, Object horizontalArrangement, Object verticalArrangement, Object alignment) {}
}
