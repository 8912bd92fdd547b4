// Stand-in for Compose's TextRange helpers (invented name text.TextRangeMath): plain values only.
package text;

public final class TextRangeMath {
    public static int marker;

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
