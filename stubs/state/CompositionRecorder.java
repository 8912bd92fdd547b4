// Stand-in for Compose's ComposerImpl tracing view (invented name state.CompositionRecorder): plain values only.
package state;

public class CompositionRecorder {
    public SlotStore slots;
    public boolean tracking;

    public java.util.List currentTrace() {
        return java.util.Collections.emptyList();
    }
}
