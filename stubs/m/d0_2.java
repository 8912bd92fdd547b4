// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name m.d0_2); compile-only (library code of a MIXED file's library cases).
package m;

public class d0_2 {
    public v0.b_2 a;
    public long c;
    public t0.x0_2 d;
}
