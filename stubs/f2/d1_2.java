// Stand-in for a Compose UI accessibility timeout helper (R8 name f2.d1_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package f2;

public final class d1_2 {
    public static int a(Object manager, int originalTimeout, int flags) {
        return originalTimeout;
    }
}
