package app.theme;

/** The app colours' local under the name the JSON-LD block reads. */
public final class ThemeLocals {
    private ThemeLocals() {}

    public static final t0.n2_2 colors = AppThemeKt.LocalAppColors;
}
