// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (invented name runtime.ComposeRuntime).
package runtime;

public final class ComposeRuntime {
    public static int updateChangedFlags(int flags) {
        return t0.b_2.x(flags);
    }

    public static DerivedState derivedStateOf(m5.a calculation) {
        return new DerivedState(calculation);
    }
}
