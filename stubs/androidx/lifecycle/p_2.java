// Stand-in for androidx.lifecycle.Lifecycle.State (R8 name androidx.lifecycle.p_2), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package androidx.lifecycle;

public enum p_2 {
    /**
     * Only DESTROYED here; Lifecycle.State also has INITIALIZED, CREATED, STARTED and RESUMED.
     */
    DESTROYED
}
