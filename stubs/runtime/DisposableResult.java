// Stand-in for Compose's DisposableEffectResult (invented name runtime.DisposableResult).
package runtime;

public interface DisposableResult {
    void onDispose();
}
