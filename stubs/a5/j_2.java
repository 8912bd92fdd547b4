// Stand-in for kotlin.Pair (R8 name a5.j_2): plain values.
package a5;

public final class j_2 {
    public final Object a;
    public final Object b;

    public j_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
