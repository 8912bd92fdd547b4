// Stand-in for a Compose text node (invented name textnodes.NavigationMonthCalendarState), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package textnodes;

public class NavigationMonthCalendarState {
    public Object substitution;
}
