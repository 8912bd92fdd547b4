// Stand-in for a navigation saved-state view model (R8 name j4.b_2), as far as app/dispatch/ActionDispatcher (library internals) uses it; plain values.
package j4;

public class b_2 {
    public b_2(Object savedStateHandle) {}
}
