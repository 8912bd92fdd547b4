package app.theme;

/** The app theme under the name the report screens read: its colours' local and the style of scores. */
public final class AppTheme {
    /**
     * This class only holds statics and is never instantiated.
     */
    private AppTheme() {}

    /**
     * This is the same object as AppThemeKt.LocalAppColors, so both names reach one colour set.
     */
    public static final t0.n2_2 LocalAppColors = AppThemeKt.LocalAppColors;
    public static final p2.m0 numberStyle = new p2.m0();
}
