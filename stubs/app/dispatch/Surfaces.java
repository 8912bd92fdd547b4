// Stand-in for a SurfaceBox composable (name used unqualified in app.dispatch): no-op.
package app.dispatch;

public final class Surfaces {
    public static void SurfaceBox(Object modifier, runtime.Composer composer, int changed, int defaults) {}
}
