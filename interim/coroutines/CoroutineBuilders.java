// INTERIM (jobs branch writes the real one).
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static Object launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int defaults) {
        throw new UnsupportedOperationException("interim");
    }
}
