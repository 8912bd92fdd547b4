// Stand-in for Compose's BasicText (R8 name a0.u1_2): library internals, no-op.
package a0;

public final class u1_2 {
    public static void b(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, runtime.Composer composer, int changed, int defaults) {}

    public static final KeyMapping a_2 = event -> null;

    public interface KeyMapping {
        p1_2 a(android.view.KeyEvent event);
    }
}
