// Stand-in for androidx.compose.animation EnterExitTransitionKt (R8 name l.f0_2): a = fadeIn, b = fadeOut; as far as app/dispatch/ActionDispatcher (library internals) uses it; plain values.
package l;

public final class f0_2 {
    /**
     * Null here, unlike Compose's fadeIn, which returns an EnterTransition.
     */
    public static Object a(Object spec) {
        return null;
    }

    public static Object b(Object spec) {
        return null;
    }
}
