// Stand-in for androidx.compose.animation.core.Animatable (not served), as app/dispatch/CoroutineTask calls it: animateTo is a no-op.
package androidx.compose.animation.core;

public class Animatable<T, V> {
    /**
     * Returns at once and changes nothing, unlike Compose, which suspends until the animation
     * ends.
     */
    public Object animateTo(T targetValue, AnimationSpec<T> animationSpec) {
        return kotlin.Unit.INSTANCE;
    }
}
