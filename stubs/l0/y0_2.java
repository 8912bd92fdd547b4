// Stand-in for Compose's legacy text-field state (R8 name l0.y0_2): plain values.
package l0;

public class y0_2 {
    public t0.x0_2 i;

    public void j() {}

    public void c() {}
}
