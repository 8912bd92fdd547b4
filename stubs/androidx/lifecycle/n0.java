// Stand-in for androidx.lifecycle helpers under the R8 name n0, as far as the library cases call them:
// plain values and no-ops.
package androidx.lifecycle;

public final class n0 {
    private n0() {}

    public static void i(android.view.View view, Object owner) {}

    /** createSavedStateHandle(extras): a plain value here. */
    public static Object b(Object extras) {
        // Always null here; the library's createSavedStateHandle returns a SavedStateHandle or
        // throws.
        return null;
    }

    /** enableSavedStateHandles(owner): a plain value here. */
    public static Object f(y0_2 owner) {
        return null;
    }
}
