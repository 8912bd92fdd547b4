// Stand-in for a Compose UI Android accessibility manager (R8 name f2.g_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package f2;

public class g_2 extends f_2 {
    public Object a;
}
