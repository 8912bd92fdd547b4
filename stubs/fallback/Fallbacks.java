// Stand-in for library defaults (invented name fallback.Fallbacks), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package fallback;

public final class Fallbacks {
    public static final Object defaultValue = null;
}
