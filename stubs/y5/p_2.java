// Stand-in for a kotlinx.coroutines producer scope (R8 name y5.p_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package y5;

public class p_2 {
}
