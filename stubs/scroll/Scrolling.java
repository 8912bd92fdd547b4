// Stand-in for androidx.compose.foundation ScrollKt under an invented name; no-ops.
package scroll;

public final class Scrolling {
    private Scrolling() {}

    public static Object rememberScrollState(runtime.Composer composer) {
        // Gives null, and verticalScroll hands the modifier back unchanged, while Compose
        // remembers a ScrollState and adds scrolling.
        return null;
    }

    public static ui.Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return (ui.Modifier) modifier;
    }
}
