// Stand-in for DataStore migration running (R8 name s6.i_2), as far as app/dispatch/CoroutineTask (library internals) uses it; plain values and no-ops.
package s6;

public final class i_2 {
    public static Object b(java.util.List<?> migrations, Object api) {
        return kotlin.Unit.INSTANCE;
    }
}
