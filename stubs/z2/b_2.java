// Stand-in for Compose text's shader-brush span (R8 name z2.b_2): d = the brush, f = the size state.
package z2;

public class b_2 {
    public m1.n_2 d;
    public t0.f1_2 f;
}
