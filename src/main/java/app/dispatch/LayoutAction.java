/*
 * Placement callbacks that put a measured child at the origin of the parent's placement scope.
 * Kinds 0, 3, 5 and 6 place relatively, so placement follows layout direction; kinds 1, 2 and any
 * higher kind place absolutely. Kind 4 computes a right-aligned position itself when the direction
 * is not left-to-right.
 */
package app.dispatch;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import app.layout.LayoutDirection;
import app.layout.IntOffsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutAction implements Function1 {
    public final int kind;
    public final Placeable layout;

    public LayoutAction(Placeable placeable, int i) {
        this.kind = i;
        this.layout = placeable;
    }

    @Override
    public final Object invoke(Object p1) {
        int i2 = this.kind;
        PlacementScope layout = (PlacementScope) p1;
        switch (i2) {
            case 0:
                PlacementScope.placeRelative(layout, this.layout, 0, 0);
                return Unit.INSTANCE;
            case 1:
                PlacementScope.placeAbsolute(layout, this.layout, 0, 0);
                return Unit.INSTANCE;
            case 2:
                PlacementScope.placeAbsolute(layout, this.layout, 0, 0);
                return Unit.INSTANCE;
            case 3:
                PlacementScope.placeRelative(layout, this.layout, 0, 0);
                return Unit.INSTANCE;
            case 4: {
                LayoutDirection direction = layout.getLayoutDirection();
                Placeable placeable = this.layout;
                // In a non-LTR direction with a known parent width, x is parentWidth minus child
                // width and y is 0. Example: parent 300, child 120 gives x 180.
                if (direction != LayoutDirection.Ltr && layout.getParentWidth() != 0) {
                    int i = layout.getParentWidth() - placeable.width;
                    int i1 = (int) 0L;
                    PlacementScope.placeFirst(layout, placeable);
                    // The offset packs x in the high 32 bits and y in the low 32 bits, and is
                    // combined with the placeable's own placementOffset.
                    placeable.placeAt(IntOffsets.of(i1 & 0xffffffffL | (long) (i - i1) << 32, placeable.placementOffset), 0.0f, null);
                } else {
                    // With left-to-right direction or a zero parent width, the child stays at x 0.
                    PlacementScope.placeFirst(layout, placeable);
                    placeable.placeAt(IntOffsets.of(0L, placeable.placementOffset), 0.0f, null);
                }
                return Unit.INSTANCE;
            }
            case 5:
                PlacementScope.placeRelative(layout, this.layout, 0, 0);
                return Unit.INSTANCE;
            case 6:
                PlacementScope.placeRelative(layout, this.layout, 0, 0);
                return Unit.INSTANCE;
            default:
                PlacementScope.placeAbsolute(layout, this.layout, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
