// Stand-in for Compose/kotlin helpers under an invented name (util.Support): plain values only.
package util;

public final class Support {
    public static java.util.List traceFor(Object cursor, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
