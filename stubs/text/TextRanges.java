// Stand-in for Compose's TextRange constructor function (invented name text.TextRanges): packs start and end.
package text;

public final class TextRanges {
    public static long of(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
