// Stand-in for navigation's NavigatorState (invented name routing.RouteStack): no-op.
package routing;

public class RouteStack {
    /**
     * Empty here. Compose's NavigatorState.pop removes the entry from the back stack.
     */
    public void pop(Object entry, boolean saveState) {}
}
