// Stand-in for androidx.compose.animation.core AnimationSpecKt (R8 name m.d_2): o = tween; as far as app/dispatch/ActionDispatcher (library internals) uses it; plain values.
package m;

public final class d_2 {
    public static Object o(int durationMillis, int delayMillis, Object easing, int mask) {
        return null;
    }
}
