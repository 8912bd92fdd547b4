// Stand-in for androidx.compose.material3.ButtonKt and CheckboxDefaults bundled under the R8 name
// p0.o2_2: e = IconButton, h = Button (recorded with their content's text and onClick), i = checkbox colors.
package p0;

public final class o2_2 {
    private o2_2() {}

    public static void e(m5.a onClick, Object modifier, boolean unused, Object shape, Object content,
            runtime.Composer composer, int changed, int defaults) {
        runtime.Node node = new runtime.Node("button", "", null, onClick);
        composer.content(node, content);
        composer.show(node);
    }

    public static void h(m5.a onClick, Object modifier, boolean unused, Object shape, Object colors, Object border,
            Object content, runtime.Composer composer, int changed, int defaults) {
        // Recorded enabled whatever is passed; a disabled Compose Button ignores clicks.
        button(onClick, true, content, composer);
    }

    /** A button: its content's texts are its label. */
    public static void button(m5.a onClick, boolean enabled, Object content, runtime.Composer composer) {
        runtime.Node node = new runtime.Node("button", "", null, onClick);
        node.enabled = enabled;
        composer.content(node, content, new app.ui.r0_2());
        composer.show(node);
    }

    public static Object i(long checkedColor, long uncheckedColor, long checkmarkColor, runtime.Composer composer) {
        return null;
    }
}
