// Stand-in for Compose's indication modifier (R8 name o.q0_2): type only.
package o;

public class q0_2 {
    public q0_2(p0_2 instance) {}
}
