// Stand-in for a Compose clip-entry helper (R8 name s.c_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package s;

public final class c_2 {
    public static Object a(Object value) {
        return value;
    }
}
