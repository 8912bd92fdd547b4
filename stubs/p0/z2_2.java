// Stand-in for a material3 snackbar duration mapping (R8 name p0.z2_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package p0;

public final class z2_2 {
    public static int a(int duration) {
        return duration;
    }
}
