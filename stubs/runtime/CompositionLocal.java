// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default value factory.
package runtime;

public class CompositionLocal {
    private final kotlin.jvm.functions.Function0 factory;

    public CompositionLocal(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    public Object defaultValue() {
        // Calls the factory on every read, while Compose computes a compositionLocalOf default
        // once, lazily.
        return factory.invoke();
    }
}
