// Stand-in for Compose's AnnotatedString (invented name text.AnnotatedText): plain values only.
package text;

public class AnnotatedText {
    public String text = "";
}
