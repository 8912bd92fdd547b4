package app.ui.bar;

/** The back button of a top bar: an icon button showing the navigation icon, calling onBack. */
public abstract class BackButton {
    public static void render(kotlin.jvm.functions.Function0 onBack, Object modifier, boolean unused, Object colors,
            Object icon, runtime.Composer composer, int changed, int defaults) {
        // modifier, colors, changed and defaults are not forwarded, and enabled is always true.
        p0.o2_2.e(onBack::invoke, modifier, true, null, icon, composer, 0, 0);
    }
}
