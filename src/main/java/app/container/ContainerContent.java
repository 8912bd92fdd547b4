package app.container;

import app.navigation.AppNavHost;
import app.network.TokenState;

/**
 * The container's content: shows the login graph or the home graph from the token state (nothing
 * while the stored token is being read). The two-argument form is showContainer's restart.
 */
public final class ContainerContent implements m5.e_2 {
    public final AppContainer container;
    public final int changed;
    public final boolean restart;

    public ContainerContent(AppContainer container, int changed) {
        this.container = container;
        this.changed = changed;
        this.restart = true;
    }

    /**
     * The byte argument only picks this constructor; its value is unused and restart is false.
     */
    public ContainerContent(AppContainer container, int changed, byte unused) {
        this.container = container;
        this.changed = changed;
        this.restart = false;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        if (restart) {
            // The restart path re-invokes showContainer with bit 0 set on changed and renders
            // nothing else itself.
            AppNavHost.showContainer(container, composer, t0.b_2.x(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        Object token = b5.d0_2.w(container.tokenStore.getToken(), composer).getValue();
        // Any other token state matches neither branch and composes nothing, as happens while the
        // token is read.
        if (token instanceof TokenState.LoggedIn) {
            composer.W(1);
            composer.invoke(new b1.e_2(-1, false, new app.ui.DispatchLambda(8)));
            composer.p(false);
        } else if (token instanceof TokenState.LoggedOut) {
            composer.W(2);
            composer.invoke(new b1.e_2(-1, false, new app.ui.DispatchLambda(9)));
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
