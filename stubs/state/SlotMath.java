// Stand-in for Compose's SlotTable group arithmetic (invented name state.SlotMath): plain value.
package state;

public final class SlotMath {
    public static int dataAnchor(int[] groups, int group) {
        return 0;
    }
}
