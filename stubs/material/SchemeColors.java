// Stand-in for androidx.compose.material3.ColorScheme under another invented name (ARGB).
package material;

public final class SchemeColors {
    public final long accent = 0xFF1F5FBFL;
}
