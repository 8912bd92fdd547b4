// Stand-in for a composable content restart target (name used unqualified in app.dispatch): no-op.
package app.dispatch;

public interface ContentBlock {
    void render(int changed, runtime.Composer composer);
}
