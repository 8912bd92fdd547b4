// Stand-in for a Compose window info host (invented name windowinfo.PlatformWindowInfoFlow), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package windowinfo;

public class PlatformWindowInfoFlow {
    public java.util.concurrent.Executor executor() {
        return Runnable::run;
    }
}
