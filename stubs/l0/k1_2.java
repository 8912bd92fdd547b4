// Stand-in for a Compose foundation/ui internal (R8 name l0.k1_2), as far as app/dispatch/KeyEventHandler's library cases use it.
package l0;

public class k1_2 {
    public long f;
    public p2.g_2 g;

    public k1_2(u2.w_2 value, Object offsetMapping, Object layoutResult, y1_2 state) {
        this.f = value.b;
        this.g = value.a;
    }

    /** Neighbouring boundaries (library internals): null here. */
    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
