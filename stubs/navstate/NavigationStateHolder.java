// Stand-in for a saved-state view model (invented name navstate.NavigationStateHolder): handle = its SavedStateHandle; as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package navstate;

public class NavigationStateHolder {
    public Object handle;
}
