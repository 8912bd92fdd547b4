// Stand-in for androidx.compose.material3.Typography under an invented name.
package material;

public final class Typography {
    public final text.TextStyle bodyLarge = new text.TextStyle();
    public final text.TextStyle bodyMedium = new text.TextStyle();
}
