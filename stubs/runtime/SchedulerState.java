// Stand-in for Recomposer.State (invented name runtime.SchedulerState), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package runtime;

public enum SchedulerState {
    ShutDown,
    ShuttingDown
}
