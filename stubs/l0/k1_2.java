// Stand-in for a Compose foundation/ui internal (R8 name l0.k1_2), as far as app/dispatch/KeyEventHandler's library cases use it.
package l0;

public class k1_2 {
    public long f;
    public Object g;

    public k1_2(u2.w_2 value, Object offsetMapping, Object layoutResult, y1_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
