// Stand-in for androidx.compose.ui.ComposedModifierKt and friends (R8 name f1.a): a = then,
// c = materializeModifier; no-ops here.
package f1;

public final class a {
    private a() {}

    public static r_2 a(Object modifier, Object element) {
        return (r_2) modifier;
    }

    public static r_2 c(r_2 modifier, runtime.Composer composer) {
        return modifier;
    }
}
