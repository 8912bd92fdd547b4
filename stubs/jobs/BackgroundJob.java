// Stand-in for a Compose background job (invented name jobs.BackgroundJob), as far as app/dispatch/SwitchingSuspendLambda (library internals) uses it; plain values and no-ops.
package jobs;

public class BackgroundJob {
    public Object execute() {
        return kotlin.Unit.INSTANCE;
    }
}
