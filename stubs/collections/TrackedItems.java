// Stand-in for a tracked item list (invented name collections.TrackedItems), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package collections;

public final class TrackedItems {
    public TrackedItems() {}
}
