// Stand-in for an androidx.lifecycle saved-state owner (R8 name androidx.lifecycle.y0_2), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package androidx.lifecycle;

public class y0_2 {
}
