/*
 * Six gesture callbacks, from press through cancel; drag and move calls carry long offsets.
 */
package app.dispatch;

public interface SelectionGestureListener {
    void onPress();

    void onDragEnd();

    void onDragBy(long offset);

    void onDragStart();

    void onMoveBy(long offset);

    void onCancel();
}
