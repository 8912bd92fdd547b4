// Stand-in for Compose's Box measure policy (invented name boxes.BoxLayouts): plain value.
package boxes;

public final class BoxLayouts {
    /**
     * Always null here, unlike Compose, which returns a working box policy.
     */
    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
