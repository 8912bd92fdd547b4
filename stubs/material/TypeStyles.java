// Stand-in for androidx.compose.material3.Typography under another invented name.
package material;

public final class TypeStyles {
    public final text.TextStyle body = new text.TextStyle();
    public final text.TextStyle caption = new text.TextStyle();
}
