// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name androidx.lifecycle.u0_2), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package androidx.lifecycle;

/**
 * No create methods here, unlike ViewModelProvider.Factory.
 */
public interface u0_2 {
}
