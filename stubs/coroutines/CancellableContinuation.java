// Stand-in for kotlinx.coroutines.CancellableContinuation (invented name coroutines.CancellableContinuation).
package coroutines;

public interface CancellableContinuation {
    void resumeWith(Object result);
}
