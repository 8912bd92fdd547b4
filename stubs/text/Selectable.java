// Stand-in for Compose's Selectable (invented name text.Selectable).
package text;

public interface Selectable {
    layout.LayoutCoordinates getLayoutCoordinates();
}
