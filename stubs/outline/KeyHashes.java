// Stand-in for the outlined composite-key-hash update (outline.KeyHashes, invented name): remembered
// in the slot just read; the node setter is a no-op.
package outline;

public final class KeyHashes {
    private KeyHashes() {}

    public static void update(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
    }
}
