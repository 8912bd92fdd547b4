// Stand-in for a Compose UI focus/graphics node (R8 name x1.f_2), as far as app/dispatch/SwitchFunction (library internals) uses it; plain values and no-ops.
package x1;

public class f_2 {
    public Object L0() {
        return null;
    }
}
