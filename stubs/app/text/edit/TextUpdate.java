// Stand-in for Compose's TextFieldValue (invented name app.text.edit.TextUpdate); compile-only.
package app.text.edit;

public class TextUpdate {
    public TextUpdate(Object text, long selection, Object composition) {}
}
