package app.theme;

/** The app colours' local under the name the tab row uses. */
public final class ThemeLocals {
    private ThemeLocals() {}

    public static final t0.n2_2 colors = AppThemeKt.LocalAppColors;
}
