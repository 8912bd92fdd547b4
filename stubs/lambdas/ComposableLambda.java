// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name: b1.e_2.
package lambdas;

public final class ComposableLambda implements m5.e_2, m5.f_2, m5.g_2 {
    private final b1.e_2 lambda;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.lambda = new b1.e_2(key, tracked, block);
    }

    @Override
    public Object d(Object composer, Object changed) {
        return lambda.d(composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return lambda.c(p1, composer, changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return lambda.m(p1, p2, composer, changed);
    }
}
