// Stand-in for a kotlinx.coroutines flow type (R8 name z5.i0_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package z5;

public class i0_2 {
}
