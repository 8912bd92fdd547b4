// Stand-in for a Compose text update passed to observers (name used unqualified in app.dispatch): a plain field.
package app.dispatch;

public class TextUpdate {
    public text.AnnotatedText current;

    public TextUpdate(text.AnnotatedText original) {
        this.current = original;
    }
}
