// Stand-in for a Compose packed geometry value (invented name geometry.PackedValue), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package geometry;

public final class PackedValue {
    public PackedValue(long packed) {}
}
