// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name; plain values.
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static final Object SpaceBetween = new Object();
    public static final Object Start = new Object();
}
