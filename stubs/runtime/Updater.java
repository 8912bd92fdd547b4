// Stand-in for androidx.compose.runtime.Updater under an invented name: set is a no-op (no nodes
// here), except that a clickable modifier makes the node a clickable row of the screen list;
// LaunchedEffect hands on to t0.b_2.g.
package runtime;

public final class Updater {
    private Updater() {}

    public static void set(Object value, Object setter, Composer composer) {
        if (value instanceof androidx.compose.foundation.ClickableKt.Clickable) {
            composer.clickable(new Node("row", "", null, ((androidx.compose.foundation.ClickableKt.Clickable) value).onClick));
        }
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        t0.b_2.g(key, block, composer);
    }
}
