// Stand-in for a Compose composition local holder (invented name styling.SpecLocals), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package styling;

public final class SpecLocals {
    public static final Object localSpec = null;
}
