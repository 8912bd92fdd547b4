// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name p2.d_2): d = the text,
// d(link) = pushLink, c = pop, e = toAnnotatedString (the text with its link ranges).
package p2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder d = new StringBuilder();
    private final List<text.AnnotationRange> links = new ArrayList<>();

    public int d(l_2 link) {
        text.AnnotationRange range = new text.AnnotationRange();
        range.item = link;
        range.start = d.length();
        links.add(range);
        return links.size() - 1;
    }

    /**
     * This sets the end of only this range. Compose's pop(index) also closes every range pushed
     * after it.
     */
    public void c(int index) {
        links.get(index).end = d.length();
    }

    public Annotated e() {
        return new Annotated(d.toString(), links);
    }

    /** AnnotatedString: its text, and the ranges of its links. */
    public static final class Annotated {
        public final String text;
        public final List<text.AnnotationRange> links;

        Annotated(String text, List<text.AnnotationRange> links) {
            this.text = text;
            this.links = links;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
