// Stand-in for a Compose text input service (invented name input.TextInputService), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package input;

public class TextInputService {
    public android.view.View view;
}
