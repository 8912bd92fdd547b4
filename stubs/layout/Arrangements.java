// Stand-in for androidx.compose.foundation.layout.Arrangement under another invented name; plain values.
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final Object Start = new Object();
    public static final VerticalArrangement Top = new VerticalArrangement();

    /**
     * The spacing is ignored and Top returned, unlike Compose, which spaces items apart.
     */
    public static VerticalArrangement spacedBy(float space) {
        return Top;
    }
}
