// Stand-in for a Compose annotated text node (invented name textnodes.AnnotatedTextNode), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package textnodes;

public class AnnotatedTextNode {
    public Object substitution;
}
