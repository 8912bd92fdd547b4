// Stand-in for a Compose popup frame callback holder (R8 name e3.d_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package e3;

public final class d_2 {
    public static final Object g = new Object();
}
