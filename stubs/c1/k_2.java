// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name c1.k_2):
// d = rememberSaveable(inputs, init), kept in the slot at its place (no saved-instance state here).
package c1;

public final class k_2 {
    private k_2() {}

    /**
     * The inputs are ignored here, unlike Compose, which reinitialises when they change.
     */
    public static Object d(Object[] inputs, m5.a init, runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (value == t0.n_2.a) {
            value = init.a();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
