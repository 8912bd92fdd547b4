// Stand-in for a Compose spec value (invented name styling.SpecValues), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package styling;

public class SpecValues {
    public Object first, second, third, fourth;
}
