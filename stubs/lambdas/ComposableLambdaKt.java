// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /**
     * Makes a new lambda on every call, unlike Compose, which remembers one in the composer.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return new ComposableLambda(key, true, block);
    }
}
