// Stand-in for a Compose UI text input helper (R8 name f2.k2_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package f2;

public final class k2_2 {
    public static Object a(Object session, Object owner) {
        return kotlin.Unit.INSTANCE;
    }
}
