// Stand-in for section/label composables (components.ComponentViews): no-ops.
package components;

public final class ComponentViews {
    public static void Section(Object modifier, runtime.Composer composer, int changed, int defaults) {}

    public static void Label(String text, Object modifier, runtime.Composer composer, int changed) {}
}
