// Stand-in for a lifecycle holder (R8 name d4.g_2): g = its coroutine scope; as far as app/dispatch/SwitchFunction (library internals) uses it; plain values and no-ops.
package d4;

public class g_2 {
    public Object g;
}
