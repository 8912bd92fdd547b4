// Stand-in for the app theme's surface colour holder under an invented library-like name (ARGB).
package graphics;

public final class ColorPalette {
    private ColorPalette() {}

    public static final long container = 0xFFF7F8FAL;
}
