// Stand-in for a Compose input method access (invented name input.InputMethodAccess), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package input;

public class InputMethodAccess {
    public android.view.View view;
}
