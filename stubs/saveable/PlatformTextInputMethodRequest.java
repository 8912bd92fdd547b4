// Stand-in for a Compose saveable registry holder (invented name saveable.PlatformTextInputMethodRequest), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package saveable;

public class PlatformTextInputMethodRequest {
    public Registry registry;

    public interface Registry {
        void writeTo(android.os.Bundle bundle);
    }
}
