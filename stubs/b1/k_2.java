// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name b1.k_2):
// d = rememberComposableLambda (a fresh lambda each pass; it keeps no state).
package b1;

public final class k_2 {
    private k_2() {}

    public static e_2 d(int key, Object block, runtime.Composer composer) {
        return new e_2(key, true, block);
    }
}
