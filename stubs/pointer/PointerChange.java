// Stand-in for Compose's PointerInputChange (invented name pointer.PointerChange): type only.
package pointer;

public class PointerChange {
    /**
     * Empty here. Compose's consume marks the change as consumed.
     */
    public void consume() {}
}
