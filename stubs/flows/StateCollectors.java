// Stand-in for androidx.compose.runtime.SnapshotStateKt under an invented name: collectAsState (b5.d0_2.w).
package flows;

public final class StateCollectors {
    private StateCollectors() {}

    public static runtime.MutableState collectAsState(Object flow, runtime.Composer composer) {
        return b5.d0_2.w((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }
}
