/*
 * Composable entry points: one supplies a given AppContainer to its content through the
 * LocalAppContainer provider, and two build navigation hosts that start on the "login" and "home"
 * routes. All three follow the same shape: X with a fixed key, an N check that either runs the
 * body or calls Q, and then a restart object set on the scope returned by r. Each graph builder is
 * cached in the node. It is replaced only when h reports a changed input or when the cached value
 * is still n_2.a. The home graph also caches a TypeLambda and builds an "id" argument from it, and
 * that argument is one of the inputs whose change rebuilds the builder.
 */
package app.navigation;

import app.container.AppContainer;
import app.container.ContainerContent;
import app.lambdas.RestartLambda;
import app.lambdas.TypeLambda;
import app.navhost.NavControllers;
import app.network.ValueFactory;

import b1.k_2;

import g4.c0_2;
import g4.g_2;
import g4.h_2;
import g4.j0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t0.n2_2;
import t0.n_2;
import t0.p1_2;
import t0.r_2;
import t0.t0_2;

public abstract class AppNavHost {
    /**
     * Static for the whole process, so every showContainer call supplies its container through
     * this one provider.
     */
    public static final n2_2 LocalAppContainer;

    static {
        ValueFactory defaultFactory = new ValueFactory(11);
        // The provider is created once per class load. Its default comes from ValueFactory
        // kind 11 and is used when no value has been provided.
        LocalAppContainer = new n2_2(defaultFactory);
    }

    public static final void showContainer(AppContainer container, r_2 node, int changed) {
        Intrinsics.checkNotNullParameter(container, "container");
        node.X(-856645228);
        // A changed container contributes 4 and an unchanged one 2, merged with the caller's
        // flags; with changed 0 and an unchanged container the result is 2, so (2 & 3) == 2 makes
        // N's second argument false, while a changed container gives 4 and (4 & 3) == 0 makes it
        // true.
        int changedExtra = (node.h(container) ? 4 : 2) | changed;
        if (node.N(changedExtra & 1, (changedExtra & 3) != 2)) {
            t0.b_2.a(LocalAppContainer.a(container), k_2.d(1872655956, new ContainerContent(container, 2, (byte) 0), node), node, 56);
        } else {
            node.Q();
        }
        // The restart object captures the caller's original changed flags, not changedExtra, so
        // the next run recomputes the container bit.
        p1_2 scope = node.r();
        if (scope != null) {
            // restarts this composable on recomposition
            scope.d = new ContainerContent(container, changed);
        }
    }

    public static final void showLoginGraph(int changed, r_2 node) {
        node.X(708812692);
        // Unlike showContainer, the second argument here is simply whether any caller flag is set.
        if (node.N(changed & 1, changed != 0)) {
            c0_2 navController = NavControllers.rememberNavController(new j0_2[0], node);
            boolean controllerChanged = node.h(navController);
            Object graphBuilder = node.K();
            // NavRouteAction kind 3 is the builder that registers the login, signup and
            // password-reset routes; it is rebuilt only when the controller changes or nothing is
            // cached yet.
            if (controllerChanged || graphBuilder == n_2.a) {
                graphBuilder = new NavRouteAction(navController, 3);
                node.g0(graphBuilder);
            }
            // The start route "login" must match a route the builder registers.
            p5.a.e(navController, "login", null, null, null, null, null, null, (Function1) graphBuilder, node, 48);
        } else {
            node.Q();
        }
        p1_2 scope = node.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 9);
        }
    }

    public static final void showHomeGraph(int changed, r_2 node) {
        node.X(-1426661341);
        if (node.N(changed & 1, changed != 0)) {
            c0_2 navController = NavControllers.rememberNavController(new j0_2[0], node);
            Object typeBuilder = node.K();
            t0_2 empty = n_2.a;
            // The TypeLambda captures nothing from this call, so it is cached once with no change
            // check.
            if (typeBuilder == empty) {
                typeBuilder = new TypeLambda(9);
                node.g0(typeBuilder);
            }
            // The "id" argument is built anew on every run; h on it, together with h on the
            // controller, decides whether the cached builder is replaced.
            g_2 argument = h_2.f("id", (Function1) typeBuilder);
            boolean inputsChanged = node.h(navController) | node.h(argument);
            Object graphBuilder = node.K();
            if (inputsChanged || graphBuilder == empty) {
                // Argument order is kind, target, payload, so the "id" argument becomes target and
                // the controller becomes payload, which is how NavigationActions kind 0 casts
                // them.
                graphBuilder = new NavigationActions(0, argument, navController);
                node.g0(graphBuilder);
            }
            p5.a.e(navController, "home", null, null, null, null, null, null, (Function1) graphBuilder, node, 48);
        } else {
            node.Q();
        }
        p1_2 scope = node.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 8);
        }
    }
}
