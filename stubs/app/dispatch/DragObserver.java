// Stand-in for Compose's drag observer (name used unqualified in app.dispatch): no-op.
package app.dispatch;

public interface DragObserver {
    void onDrag(long delta);

    void onStart(long position);
}
