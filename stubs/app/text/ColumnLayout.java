// Stand-in for a Compose box layout (invented name app.text.ColumnLayout): no-op.
package app.text;

public final class ColumnLayout {
    public static void layout(ColumnScope scope, Object alignment, Object content, runtime.Composer composer, int changed) {}
}
