package app.theme;

/** The colours of a tinted icon (ARGB): its glyph and its background square. */
public final class TintedIconColors {
    /**
     * This class holds constants only and is never instantiated.
     */
    private TintedIconColors() {}

    public static final long iconTint = 0xFF1F5FBFL;
    public static final long iconBackground = 0xFFE8F0FCL;
}
