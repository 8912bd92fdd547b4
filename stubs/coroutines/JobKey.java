// Stand-in for kotlinx.coroutines.Job.Key (invented name coroutines.JobKey): the one key value.
package coroutines;

public final class JobKey implements coroutinecontext.ContextKey {
    public static final JobKey INSTANCE = new JobKey();
}
