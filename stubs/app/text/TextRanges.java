// Stand-in for Compose's TextRange(start, end) (invented name app.text.TextRanges): the packed range.
package app.text;

public final class TextRanges {
    private TextRanges() {}

    /**
     * No negative check here, unlike Compose's TextRange, which throws.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
