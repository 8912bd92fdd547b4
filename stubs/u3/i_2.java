// Stand-in for a DataStore migration API (R8 name u3.i_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package u3;

public class i_2 {
}
