// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name c1.k_2):
// d = rememberSaveable(inputs, init), kept in the slot at its place (no saved-instance state here).
package c1;

public final class k_2 {
    private k_2() {}

    public static Object d(Object[] inputs, m5.a init, t0.r_2 composer) {
        Object value = composer.K();
        if (value == t0.n_2.a) {
            value = init.a();
            composer.g0(value);
        }
        return value;
    }
}
