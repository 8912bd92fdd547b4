// Stand-in for androidx.compose.runtime.Updater under an invented name: set is a no-op (no nodes here).
package runtime;

public final class Updater {
    private Updater() {}

    public static void set(Object value, Object setter, Composer composer) {}
}
