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

    public platform.KeyboardController keyboard;
    public EditSession session;
    public ValueCallback onValueChange;
    public t0.x0_2 handleStateValue;

    public boolean hasFocus() {
        // Always false here; the library's field state tracks focus.
        return false;
    }

    public SelectionMode handleState() {
        return SelectionMode.None;
    }
}
