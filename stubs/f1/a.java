// Stand-in for androidx.compose.ui.ComposedModifierKt and friends (R8 name f1.a): a = then,
// c = materializeModifier (shows an icon's content description; otherwise no-ops here).
package f1;

public final class a {
    private a() {}

    public static r_2 a(Object modifier, Object element) {
        // Drops element, unlike then, which chains it.
        return (r_2) modifier;
    }

    public static r_2 c(r_2 modifier, runtime.Composer composer) {
        // An icon's content description (set by its semantics) shows as its text.
        if (modifier instanceof androidx.compose.ui.semantics.ClearAndSetSemanticsElement) {
            Object properties = ((androidx.compose.ui.semantics.ClearAndSetSemanticsElement) modifier).properties;
            if (properties instanceof a0.a && ((a0.a) properties).label != null) {
                composer.show(new runtime.Node("text", String.valueOf(((a0.a) properties).label), null, null));
            }
        }
        return modifier;
    }
}
