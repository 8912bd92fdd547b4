package app.cache;

import runtime.Composer;

/** Small texts of the report and signup screens: a title line and a caption line. */
public abstract class CacheTexts {
    public static void TitleText(String text, Composer composer, int changed) {
        p0.k4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void CaptionText(String text, Composer composer, int changed) {
        p0.k4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
