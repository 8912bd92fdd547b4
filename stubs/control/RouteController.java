// Stand-in for navigation's NavController pop bookkeeping (invented name control.RouteController): no-op.
package control;

public class RouteController {
    public void popEntry(Object entry, boolean saveState, Object savedStates) {}
}
