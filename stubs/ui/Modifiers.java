// Stand-in for Compose's materializeModifier (invented name ui.Modifiers): hands the modifier back.
package ui;

public final class Modifiers {
    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return modifier;
    }
}
