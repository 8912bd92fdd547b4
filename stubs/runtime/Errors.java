// Stand-in for androidx.compose.runtime.PreconditionsKt (invented name runtime.Errors).
package runtime;

public final class Errors {
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException(message);
    }
}
