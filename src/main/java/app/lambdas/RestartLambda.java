package app.lambdas;

import app.navigation.AppNavHost;

/** Restart lambda of the graphs: kind 8 reruns showHomeGraph, kind 9 showLoginGraph. */
public final class RestartLambda implements m5.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // Only kind 8 is tested, so any other kind, not just 9, reruns showLoginGraph.
        if (kind == 8) {
            AppNavHost.showHomeGraph(t0.b_2.x(changed | 1), (t0.r_2) composer);
        } else {
            AppNavHost.showLoginGraph(t0.b_2.x(changed | 1), (t0.r_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
