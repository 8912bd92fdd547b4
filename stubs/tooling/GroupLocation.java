// Stand-in for Compose's slot-table group location (invented name tooling.GroupLocation): plain values.
package tooling;

public final class GroupLocation {
    public final int group;
    public final Integer slot;

    public GroupLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
