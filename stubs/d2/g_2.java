// Stand-in for a Compose UI modifier-local key (R8 name d2.g_2), as far as app/dispatch/SwitchFunction (library internals) uses it; plain values and no-ops.
package d2;

public class g_2 {
}
