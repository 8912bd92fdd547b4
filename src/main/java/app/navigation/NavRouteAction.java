/*
 * Navigates or builds the login graph, depending on kind. Kinds 0, 1 and 2 take an id string and
 * percent-encode it with Uri.encode. They pass "diagnosis/", "site/" or "security/" plus that id
 * to c0_2.a with the stored controller. Any other kind treats its argument as the z_2 builder and
 * adds the login, signup and password-reset routes, each rendered by a ComposableScreen that
 * shares the controller. showLoginGraph uses kind 3 as the builder, and ComposableScreen kind 1
 * uses kinds 0 to 2 for the home screen's callbacks.
 */
package app.navigation;

import android.net.Uri;

import app.routing.NavRoutes;

import b1.e_2;

import g4.c0_2;
import g4.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavRouteAction implements Function1 {
    public final int kind;
    public final c0_2 navController;

    public NavRouteAction(c0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                // Encoding keeps the id a single path segment: "a/b" becomes "a%2Fb", giving
                // "diagnosis/a%2Fb", which still fits the single {id} placeholder of
                // "diagnosis/{id}".
                String route = "diagnosis/" + Uri.encode(id);
                c0_2.a(this.navController, route);
                break;
            }
            case 1: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                String route = "site/" + Uri.encode(id);
                c0_2.a(this.navController, route);
                break;
            }
            case 2: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "it");
                String route = "security/" + Uri.encode(id);
                c0_2.a(this.navController, route);
                break;
            }
            default: {
                z_2 builder = (z_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                c0_2 navController = this.navController;
                // authentication graph: login, signup and password reset
                ComposableScreen loginScreen = new ComposableScreen(navController, 7);
                // ComposableScreen kinds 7, 8 and 0 must stay paired with these route names,
                // because kind alone picks the screen that is rendered.
                NavRoutes.addRoute(builder, "login", null, new e_2(1937749431, true, loginScreen), 254);
                ComposableScreen signupScreen = new ComposableScreen(navController, 8);
                NavRoutes.addRoute(builder, "signup", null, new e_2(-725078482, true, signupScreen), 254);
                ComposableScreen resetScreen = new ComposableScreen(navController, 0);
                NavRoutes.addRoute(builder, "password-reset", null, new e_2(1666428719, true, resetScreen), 254);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
