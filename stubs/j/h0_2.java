// Stand-in for a Compose UI composition local map entry (R8 name j.h0_2), as far as app/dispatch/SwitchFunction (library internals) uses it; plain values and no-ops.
package j;

public class h0_2 {
    public Object e;
}
