// Stand-in for Compose's TextFieldValue (invented name input.FieldValue): plain values only.
package input;

public class FieldValue {
    public long selection;
    public Object composition;

    public static FieldValue copy(FieldValue value, Object text, long selection, int mask) {
        // Returns the same value and ignores text and selection, unlike Compose's
        // TextFieldValue.copy, which builds a new one.
        return value;
    }
}
