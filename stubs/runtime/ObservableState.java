// Stand-in for Compose's State under another invented name (runtime.ObservableState).
package runtime;

public interface ObservableState {
    Object getValue();
}
