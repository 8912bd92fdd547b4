// Stand-in for a Compose UI on-positioned dispatch queue (R8 name n2.a), as far as app/dispatch/SwitchFunction (library internals) uses it; plain values and no-ops.
package n2;

public class a {
    public Object g;

    public void a() {}
}
