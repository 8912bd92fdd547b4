// Stand-in for Compose's TextFieldSelectionManager (invented name selection.SelectionController): plain values only.
package selection;

public class SelectionController {
    public state.MutableValue draggingHandle;
    public app.dispatch.TextLayoutWrapper layoutWrapper;
    public OffsetMapping offsetMapping;

    public geometry.PackedOffset currentDragPosition() {
        return null;
    }

    public text.AnnotatedText transformedText() {
        return null;
    }

    public input.FieldValue currentValue() {
        return null;
    }

    public interface OffsetMapping {
        int toTransformed(int offset);
    }

    public void selectAt(geometry.PackedOffset offset) {}
}
