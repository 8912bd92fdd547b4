// Stand-in for Compose's RememberEventDispatcher (invented name lifecycle.NodeLifecycle): plain values.
package lifecycle;

public class NodeLifecycle {
    public scatter.MutableScatterSet pendingCallbacks;
    public final java.util.List callbacks = new java.util.ArrayList();

    public void remember(runtime.RememberHolder holder) {}
}
