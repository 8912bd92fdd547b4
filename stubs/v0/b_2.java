// Stand-in for a Compose UI value holder (R8 name v0.b_2), as far as app/dispatch2/SwitchFunction (library internals) uses it; plain values and no-ops.
package v0;

public class b_2 {
    public Object f;
}
