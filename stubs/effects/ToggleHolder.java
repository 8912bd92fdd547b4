// Stand-in for a Compose toggle holder (invented name effects.ToggleHolder), as far as app/dispatch/DispatchTask (library internals) uses it; plain values and no-ops.
package effects;

public class ToggleHolder {
    public t0.x0_2 flag;
}
