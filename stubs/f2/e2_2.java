// Stand-in for a Compose UI owner (R8 name f2.e2_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package f2;

public class e2_2 {
}
