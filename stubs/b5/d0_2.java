// Stand-in for androidx.compose.runtime.SnapshotStateKt (R8 name b5.d0_2): w = StateFlow.collectAsState.
// The state reads the flow's value at this pass; the host runs the content again when it changes.
package b5;

import kotlinx.coroutines.flow.StateFlow;

public final class d0_2 {
    private d0_2() {}

    /** The cached AutoMirrored.Filled.ArrowBack icon. */
    public static s1.f_2 a_2;

    /**
     * A new state on each pass here, unlike Compose, which remembers one.
     */
    public static runtime.MutableState w(StateFlow flow, runtime.Composer composer) {
        Object value = flow.getValue();
        composer.watch(flow, value);
        return new runtime.MutableState(value);
    }
}
