// Stand-in for a Compose text-field listener (R8 name j0.l_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package j0;

public class l_2 {
}
