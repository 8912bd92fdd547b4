// Stand-in for Compose's TextFieldState content composable (name used unqualified in app.dispatch): no-op.
package app.dispatch;

public final class FieldStateViews {
    public static void FieldContent(Object state, runtime.Composer composer, int changed) {}
}
