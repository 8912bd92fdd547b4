// Stand-in for a navigation-compose destination (R8 name h4.h_2), as far as app/dispatch/ActionDispatcher (library internals) uses it; plain values.
package h4;

public class h_2 {
}
