// Stand-in for Compose's TextLayoutResult (invented name text.LayoutResult): plain values only.
package text;

public class LayoutResult {
    public ParagraphSet paragraphs;

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
