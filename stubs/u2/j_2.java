// Stand-in for a Compose text input internal (R8 name u2.j_2), as far as app/dispatch/ActionDispatcher (library internals) uses it; plain values.
package u2;

public class j_2 {
}
