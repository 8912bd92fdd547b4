// Stand-in for a resolved Compose spec (invented name styling.ResolvedSpec), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package styling;

public final class ResolvedSpec {
    public ResolvedSpec(Object first, Object second, Object third, Object fourth) {}
}
