// Stand-in for Compose's modifier-node lookup (invented name drawing.NodeLookup): plain value.
package drawing;

public final class NodeLookup {
    public static Object locate(Object node, Object kind) {
        return null;
    }
}
