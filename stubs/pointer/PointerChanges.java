// Stand-in for Compose's PointerEvent helpers (invented name pointer.PointerChanges): plain value.
package pointer;

public final class PointerChanges {
    /**
     * Always 0 here. Compose returns how far the pointer moved.
     */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        return 0L;
    }
}
