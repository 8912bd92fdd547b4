// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize; a no-op.
package ui;

public final class BoxKt {
    private BoxKt() {}

    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return modifier;
    }
}
