// Stand-in for a Compose list-content builder (R8 name p.e_2): plain values.
package p;

public class e_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public void a(c_2 style, runtime.Composer composer, int changed) {}
}
