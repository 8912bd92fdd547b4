// Stand-in for Compose's Indication (R8 name o.o0_2): plain value.
package o;

public class o0_2 {
    public p0_2 b(r.i_2 source, runtime.Composer composer) {
        return null;
    }
}
