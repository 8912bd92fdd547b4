// Stand-in for Compose's compound-key-hash updater (invented name composeutil.ComposeHelpers): no-op.
package composeutil;

public final class ComposeHelpers {
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, Object setter) {}
}
