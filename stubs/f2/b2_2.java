// Stand-in for a Compose UI text input session (R8 name f2.b2_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package f2;

public class b2_2 {
}
