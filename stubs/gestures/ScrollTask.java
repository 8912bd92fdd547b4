// Stand-in for a Compose scroll coroutine body (invented name gestures.ScrollTask): type only.
package gestures;

public class ScrollTask {
    public ScrollTask(ScrollNode node, float x, float y, Object completion) {}
}
