// Stand-in for a Compose text internal (R8 name p2.j0_2), as far as app/dispatch/ActionDispatcher (library internals) uses it; plain values.
package p2;

public class j0_2 {
}
