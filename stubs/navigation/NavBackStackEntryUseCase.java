// Stand-in for a navigation value (invented name navigation.NavBackStackEntryUseCase), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package navigation;

public final class NavBackStackEntryUseCase {
    public NavBackStackEntryUseCase(String value) {}
}
