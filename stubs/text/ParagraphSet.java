// Stand-in for Compose's MultiParagraph (invented name text.ParagraphSet): plain values only.
package text;

public class ParagraphSet {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
