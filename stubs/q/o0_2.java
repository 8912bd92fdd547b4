// Stand-in for a Compose foundation drag event (R8 name q.o0_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package q;

public class o0_2 {
}
