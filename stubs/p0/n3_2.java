// Stand-in for material3 SnackbarResult/dismiss value (R8 name p0.n3_2), as far as app/dispatch/SwitchFunction (library internals) uses it; plain values and no-ops.
package p0;

public enum n3_2 {
    Dismissed
}
