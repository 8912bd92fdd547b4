// Stand-in for Compose's FocusRequester (invented name focus.FocusHandle): no-op.
package focus;

public class FocusHandle {
    public static void request(FocusHandle focus) {}
}
