// Stand-in for androidx.compose.material3 AlertDialog and TextButton under an invented name. The
// dialog shows as a dialog node titled by its title content (its onDismiss is the back action), then
// its text and its buttons; a text button is recorded with its content's text, onClick and enabled
// (bit 4 of defaults: enabled not passed, so true).
package material;

public final class MaterialWidgets {
    private MaterialWidgets() {}

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, int tonalElevation, Object properties, runtime.Composer composer,
            int changed) {
        runtime.Node dialog = new runtime.Node("dialog", "", null, onDismiss);
        composer.content(dialog, title);
        composer.show(dialog);
        composer.invoke(text);
        composer.invoke(confirmButton);
        composer.invoke(dismissButton);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        runtime.Node node = new runtime.Node("button", "", null, onClick);
        node.enabled = enabled || (defaults & 4) != 0;
        composer.content(node, content, new app.ui.r0_2());
        composer.show(node);
    }
}
