// Stand-in for a Compose UI clipboard (R8 name f2.l1_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package f2;

public class l1_2 {
}
