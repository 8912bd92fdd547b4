// Stand-in for Compose's RowColumnMeasurePolicy placement helper (R8-style name app.ui.m_2), as far as
// app/ui/ContentLambda's library case 0 uses it; a no-op.
package app.ui;

public final class m_2 {
    private m_2() {}

    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, androidx.compose.foundation.layout.RowColumnParentData parentData,
            Object layoutDirection, Object horizontalArrangement, Object verticalArrangement, Object alignment) {}
}
