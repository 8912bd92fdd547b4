// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under an invented name.
package saveable;

public final class RememberSaveableKt {
    private RememberSaveableKt() {}

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, runtime.Composer composer) {
        Object value = composer.rememberedValue();
        // Ignores inputs and saves nothing to a registry, while Compose resets on changed inputs
        // and restores the value after recreation.
        if (value == t0.n_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
