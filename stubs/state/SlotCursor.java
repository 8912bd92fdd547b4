// Stand-in for Compose's SlotReader (invented name state.SlotCursor): plain values only.
package state;

public class SlotCursor {
    public int[] groups = new int[0];
    public int groupCount;
    public int slotCount;

    public boolean isNode(int group) {
        return false;
    }

    public Object nodeAt(int group) {
        return null;
    }

    public Object slotAt(int group, int slot) {
        return null;
    }

    public void close() {}
}
