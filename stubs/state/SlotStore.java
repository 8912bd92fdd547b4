// Stand-in for Compose's SlotTable (invented name state.SlotStore): plain values only.
package state;

public class SlotStore {
    public int groupCount;

    public SlotCursor openReader() {
        return new SlotCursor();
    }
}
