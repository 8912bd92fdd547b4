// Stand-in for a Compose foundation scroll/drag state (R8 name y.b_2): O = a flag, P = its setter.
package y;

public class b_2 {
    public boolean O;
    public m5.c_2 P;
}
