// Stand-in for androidx.compose.material3.Typography (R8 name p0.n4_2): the styles the app reads.
package p0;

public final class n4_2 {
    public final p2.m0 e = new p2.m0();
    public final p2.m0 f = new p2.m0();
    public final p2.m0 g = new p2.m0();
    public final p2.m0 h = new p2.m0();
    public final p2.m0 i = new p2.m0();
    public final p2.m0 k = new p2.m0();
    public final p2.m0 l = new p2.m0();
}
