// Stand-in for androidx.compose.animation.core.AnimationState (R8 name m.j_2); compile-only (library code of a MIXED file's library cases).
package m;

public class j_2 {
    public t0.x0_2 e;
}
