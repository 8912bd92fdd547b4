// Stand-in for a DataStore data holder (R8 name u3.c_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package u3;

public class c_2 {
    public Object b;
}
