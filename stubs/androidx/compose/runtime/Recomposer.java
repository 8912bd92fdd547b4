// Stand-in for androidx.compose.runtime.Recomposer (not served), as app/dispatch/CoroutineTask calls it: join returns at once.
package androidx.compose.runtime;

public class Recomposer {
    /**
     * Returns at once, unlike Compose, where join suspends until shutdown.
     */
    public void join() {}
}
