// Stand-in for a Compose UI text input session holder (R8 name u2.b0_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package u2;

public final class b0_2 {
    public b0_2(Object service, Object current) {}
}
