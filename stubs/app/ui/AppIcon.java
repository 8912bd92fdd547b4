// Stand-in for a Compose Spacer/Box draw call (invented name app.ui.AppIcon): no-op.
package app.ui;

public final class AppIcon {
    public static void render(Object modifier, runtime.Composer composer) {}
}
