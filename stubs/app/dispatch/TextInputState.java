// Stand-in for the Compose foundation text-field state (invented name app.dispatch.TextInputState); compile-only (library code of a MIXED file's library cases).
package app.dispatch;

public class TextInputState {
    public LinkedEntry processor;
    public FieldCallback onValueChange;
    public FieldCallback onImeAction;
    public Object inputSession;

    public boolean isFocused() {
        return false;
    }
}
