// Stand-in for rememberComposableLambda under an invented name (app.render.ComposableLambdas): hands on to b1.k_2.d.
package app.render;

public final class ComposableLambdas {
    public static b1.e_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return b1.k_2.d(key, block, composer);
    }
}
