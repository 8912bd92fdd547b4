// Stand-in for a Compose UI Android clipboard (R8 name f2.h_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package f2;

public class h_2 extends l1_2 {
    public void a(Object entry) {}
}
