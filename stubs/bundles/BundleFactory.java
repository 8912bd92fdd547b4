// Stand-in for androidx.core.os.bundleOf (invented name bundles.BundleFactory; androidx.core is not served): an empty bundle for no pairs; as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package bundles;

public final class BundleFactory {
    @SafeVarargs
    public static android.os.Bundle create(kotlin.Pair<String, Object>... pairs) {
        return new android.os.Bundle(pairs.length);
    }
}
