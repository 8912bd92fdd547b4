// Stand-in for Compose's drawBehind/background modifier (invented name app.modifier.ModifierOps): no-op.
package app.modifier;

public final class ModifierOps {
    /**
     * Returns the modifier unchanged, unlike Compose's background, which adds a drawing element.
     */
    public static f1.r_2 background(f1.r_2 modifier, Object draw) {
        return modifier;
    }
}
