// Stand-in for Compose's selection handle geometry (invented name selection.SelectionGeometry): plain value.
package selection;

public final class SelectionGeometry {
    public static long handlePosition(Object tracker, long size, Object anchor) {
        return 0L;
    }
}
