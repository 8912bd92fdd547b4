// Stand-in for Compose's AnnotatedString.Range (invented name text.AnnotationRange): its item and where it starts and ends.
package text;

public class AnnotationRange {
    public Object item;
    public int start;
    public int end;
}
