package app.theme;

/** The app colours' local under its other name: the same local as AppThemeKt.LocalAppColors. */
public final class AppColorsKt {
    private AppColorsKt() {}

    public static final t0.n2_2 LocalAppColors = AppThemeKt.LocalAppColors;
}
