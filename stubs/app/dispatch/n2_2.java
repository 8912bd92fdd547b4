// Stand-in for a Compose scroll suspend lambda (obfuscated app.dispatch.n2_2) that app/jobs/ComputeOnDefaultStep hands to scroll(); a plain value.
package app.dispatch;

public final class n2_2 {
    public n2_2(Object state, int sectionId, kotlin.coroutines.Continuation<?> completion) {
    }
}
