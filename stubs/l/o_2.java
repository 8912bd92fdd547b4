// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (R8 name l.o_2): c = target state; as far as app/dispatch/ActionDispatcher (library internals) uses it; plain values.
package l;

public class o_2 {
    /**
     * Always null here, unlike Compose, where this gives the transition's target state.
     */
    public Object c() {
        return null;
    }
}
