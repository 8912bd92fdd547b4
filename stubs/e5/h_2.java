// Stand-in for kotlin.coroutines.CoroutineContext (R8 name e5.h_2); a plain value here.
package e5;

public final class h_2 {
    public Object d(f_2 key) {
        // Always null, even for a key the context holds.
        return null;
    }
}
