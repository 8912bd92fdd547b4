// Stand-in for a navigation-compose view model (R8 name h4.a), as far as app/dispatch/ActionDispatcher (library internals) uses it; plain values.
package h4;

public class a {
    public a(Object savedStateHandle) {}
}
