// Stand-in for Compose's TextLayoutResult holder (R8 name a0.k3_2): a plain field.
package a0;

public class k3_2 {
    public c2.v_2 c;
}
