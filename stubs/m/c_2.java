// Stand-in for Compose's Animatable (R8 name m.c_2): plain values.
package m;

public class c_2 {
    public j_2 c;

    public c_2(Object initial, Object converter, Object threshold, int mask) {}
}
