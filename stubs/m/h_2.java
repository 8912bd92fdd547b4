// Stand-in for androidx.compose.animation.core.AnimationScope (R8 name m.h_2); compile-only (library code of a MIXED file's library cases).
package m;

public class h_2 {
    public t0.f1_2 e;
    public t0.f1_2 i;
    public m5.a d;
    public Spec a;
    public Object f;

    /** The animation's spec: b maps play time to velocity. */
    public static class Spec {
        public m5.c_2 b;
    }
}
