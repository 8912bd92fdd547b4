// Stand-in for androidx.compose.runtime.Composer under another invented name (runtime.NodeCoordinator):
// it extends runtime.Composer; t0.r_2 extends it, so one composer serves all three names.
package runtime;

public class NodeCoordinator extends Composer {
    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** Paired with endRestartGroup by its callers, so it opens a restart group. */
    public void startReplaceableGroup(int key) {
        startRestartGroup(key);
    }

    public void startDefaults() {}

    public void endDefaults() {}

    public boolean defaultsInvalid() {
        return false;
    }
}
