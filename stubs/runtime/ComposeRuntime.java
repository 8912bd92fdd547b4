// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (invented name runtime.ComposeRuntime).
package runtime;

public final class ComposeRuntime {
    public static int updateChangedFlags(int flags) {
        return t0.b_2.x(flags);
    }

    public static DerivedState derivedStateOf(m5.a calculation) {
        return new DerivedState(calculation);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        // Compose remembers one state and updates it on each call. Here every call makes a new
        // state.
        return new MutableState(value);
    }

    /** Updater.set: no nodes here. */
    public static void set(Object value, Object setter, Composer composer) {}
}
