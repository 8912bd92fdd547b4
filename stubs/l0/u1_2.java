// Stand-in for Compose foundation text-field state (l0.u1_2) as ShareCollector case 0 reads it: m() and b.
package l0;

public class u1_2 {
    public Object b;

    public Object m() {
        return null;
    }

    public void n() {}
}
