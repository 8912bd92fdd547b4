package z4;

/** The icon colours of the app theme (ARGB). */
public final class AppColors {
    private AppColors() {}

    public static final long iconTint = 0xFF1F5FBFL;
    public static final long iconBackground = 0xFFE8F0FCL;
}
