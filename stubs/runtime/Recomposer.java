// Stand-in for Compose's Recomposer (invented name runtime.Recomposer): plain values.
package runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    public State state;
    public scatter.MutableScatterSet snapshotInvalidations;

    public Object deriveStateLocked() {
        return null;
    }
}
