// Stand-in for a Compose snapshot state list (R8 name d1.u_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package d1;

public class u_2 {
}
