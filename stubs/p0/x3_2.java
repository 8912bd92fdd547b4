// Stand-in for androidx.compose.material3.TabKt (R8 name p0.x3_2): a = Tab, recorded as a button with its
// content's text, onClick and whether it is selected.
package p0;

public final class x3_2 {
    private x3_2() {}

    public static void a(boolean selected, m5.a onClick, Object modifier, boolean enabled, long selectedColor,
            long unselectedColor, Object content, runtime.Composer composer, int changed) {
        // Enabled is ignored; a disabled Compose Tab takes no clicks.
        runtime.Node node = new runtime.Node("button", "", selected, onClick);
        composer.content(node, content);
        composer.show(node);
    }
}
