// Stand-in for a Compose window info task (invented name windowinfo.WindowInfoTask), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package windowinfo;

public final class WindowInfoTask implements Runnable {
    public WindowInfoTask(PlatformWindowInfoFlow host, int kind) {}

    @Override
    public void run() {}
}
