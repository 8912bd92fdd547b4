// Stand-in for a Compose frame callback (R8 name d1.a), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package d1;

public final class a {
    public a(Object block, int kind) {}
}
