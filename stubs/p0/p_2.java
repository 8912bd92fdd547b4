// Stand-in for androidx.compose.material3 menus (R8 name p0.p_2): a = DropdownMenu (its items show
// while expanded), b = DropdownMenuItem (recorded with its text, onClick and enabled).
package p0;

public final class p_2 {
    private p_2() {}

    public static void a(boolean expanded, m5.a onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, int tonalElevation, int shadowElevation,
            Object border, Object content, runtime.Composer composer, int changed) {
        if (expanded) {
            composer.show(new runtime.Node("menu", "", null, onDismissRequest));
            composer.invoke(content, new app.ui.t_2());
        }
    }

    public static void b(Object text, m5.a onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object padding, runtime.Composer composer, int changed) {
        runtime.Node node = new runtime.Node("item", "", null, onClick);
        node.enabled = enabled;
        composer.content(node, text);
        composer.show(node);
    }
}
