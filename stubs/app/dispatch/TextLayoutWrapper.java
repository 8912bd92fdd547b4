// Stand-in for Compose's TextFieldState/LegacyTextFieldState (name used unqualified in app.dispatch): plain values.
package app.dispatch;

public class TextLayoutWrapper {
    public Delegate delegate = new Delegate();

    public LayoutSnapshot layoutResult() {
        return null;
    }

    public static class Delegate {
        public text.AnnotatedText text;
    }
}
