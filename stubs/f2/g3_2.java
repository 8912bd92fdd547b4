// Stand-in for Compose's Composition (R8 name f2.g3_2): dispose is a, a no-op.
package f2;

public class g3_2 {
    public void a() {}
}
