// Stand-in for a Compose UI accessibility manager (R8 name f2.f_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package f2;

public class f_2 {
}
