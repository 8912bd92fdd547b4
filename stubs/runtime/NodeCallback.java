// Stand-in for Compose's ComposeNodeLifecycleCallback (invented name runtime.NodeCallback): type only.
package runtime;

public interface NodeCallback {}
