// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize keeps the modifier.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return modifier;
    }
}
