// Stand-in for a Compose styled node (invented name styling.StyledNode), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package styling;

public class StyledNode {
    public SpecValues spec;
    public ResolvedSpec resolvedSpec;
}
