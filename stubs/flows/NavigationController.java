// Stand-in for a flow source (invented name flows.NavigationController), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package flows;

public class NavigationController {
    public Object upstream;
}
