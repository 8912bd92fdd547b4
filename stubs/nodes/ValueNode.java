// Stand-in for a Compose modifier node (invented name nodes.ValueNode), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package nodes;

public class ValueNode {
    public boolean isAttached;
}
