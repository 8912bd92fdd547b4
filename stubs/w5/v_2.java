// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name (w5.v_2).
package w5;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext. */
    default kotlin.coroutines.CoroutineContext j() {
        return getCoroutineContext();
    }
}
