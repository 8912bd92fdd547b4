// Stand-in for kotlin.Triple (R8 name a5.p_2): d, e, f = first, second, third.
package a5;

public final class p_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public p_2(Object d, Object e, Object f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
