// Stand-in for androidx.compose.material3.ColorScheme under an invented name (ARGB values).
package material;

public final class ColorScheme {
    public final long onSurface = 0xFF111827L;
}
