// Stand-in for Compose key-event helpers (invented name app.dispatch.InputRenderer); compile-only (library code of a MIXED file's library cases).
package app.dispatch;

public final class InputRenderer {
    private InputRenderer() {}

    public static void renderField(app.text.TextInputSession session, app.render.Renderer renderer,
            app.compose.NodeCoordinator composer, int changed) {}

    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
