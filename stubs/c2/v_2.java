// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name c2.v_2); a plain value here.
package c2;

public final class v_2 {
    public boolean G() {
        return false;
    }
}
