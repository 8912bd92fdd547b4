// Stand-in for Compose's AnnotatedString.Range (invented name text.AnnotationRange): plain values only.
package text;

public class AnnotationRange {
    public Object item;
}
