/*
 * Renders the screen for one navigation destination, with kind choosing which screen. The object
 * is invoked with a receiver, a back-stack entry, a node and a flags integer. Each kind
 * null-checks its first two arguments and builds callbacks bound to navController, then caches
 * them in the node. A cached callback is replaced only when h reports the controller changed (or,
 * for kind 5, when f reports the id changed) or when the slot still holds n_2.a. Kinds 3 to 6 read
 * string arguments from the entry's bundle and use an empty string when the bundle or key is
 * absent. The graph builders create one instance per route: 7 login, 8 signup, 0 password-reset, 1
 * home, 2 settings, and 3 to 6 the id routes.
 */
package app.navigation;

import android.os.BaseBundle;

import app.account.AccountScreens;
import app.auth.AuthScreensKt;
import app.cache.ReportScreensKt;
import app.cache.SecurityReportKt;
import app.diagnosis.ui.DiagnosisScreens;
import app.dispatch.RouteLambda;

import g4.c0_2;
import g4.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import l.j_2;

import t0.n_2;
import t0.r_2;
import t0.t0_2;

public final class ComposableScreen implements Function4 {
    /**
     * Only values 0 to 7 have their own case; anything else, including the 8 used for signup,
     * falls to the default SignUpScreen branch.
     */
    public final int kind;
    /**
     * Every navigation callback built here closes over this controller, and passing it to h is
     * what invalidates the cached callbacks.
     */
    public final c0_2 navController;

    public ComposableScreen(c0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        j_2 $this$composable = (j_2) p1;
        k_2 navBackStackEntry = (k_2) p2;
        switch (kind) {
            case 0: {
                r_2 composer = (r_2) p3;
                Integer flags = (Integer) p4;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                c0_2 controller = this.navController;
                // remembered callbacks are recreated only when the controller changes
                boolean changed = composer.h(controller);
                Object maybeSeen = composer.K();
                // While h reports the controller unchanged, the earlier NavLambda is kept, so
                // PasswordResetScreen receives the same callback instance across runs.
                if (changed || maybeSeen == n_2.a) {
                    maybeSeen = new NavLambda(controller, 4);
                    composer.g0(maybeSeen);
                }
                AuthScreensKt.PasswordResetScreen((m5.a) maybeSeen, composer, 0);
                break;
            }
            case 1: {
                r_2 composer = (r_2) p3;
                Integer flags = (Integer) p4;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                c0_2 controller = this.navController;
                boolean changed = composer.h(controller);
                Object maybeSeen = composer.K();
                t0_2 empty = n_2.a;
                // The controller check is repeated before each of the four reads, so each callback
                // is cached and replaced on its own; NavRouteAction kinds 0, 1 and 2 build the
                // "diagnosis/", "site/" and "security/" routes.
                if (changed || maybeSeen == empty) {
                    maybeSeen = new NavRouteAction(controller, 0);
                    composer.g0(maybeSeen);
                }
                Function1 onOpenDiagnosis = (Function1) maybeSeen;
                boolean changed2 = composer.h(controller);
                Object maybeSeen2 = composer.K();
                if (changed2 || maybeSeen2 == empty) {
                    maybeSeen2 = new NavRouteAction(controller, 1);
                    composer.g0(maybeSeen2);
                }
                Function1 onOpenSiteDiagnosis = (Function1) maybeSeen2;
                boolean changed3 = composer.h(controller);
                Object maybeSeen3 = composer.K();
                if (changed3 || maybeSeen3 == empty) {
                    maybeSeen3 = new NavRouteAction(controller, 2);
                    composer.g0(maybeSeen3);
                }
                Function1 onOpenSecurityScan = (Function1) maybeSeen3;
                boolean changed4 = composer.h(controller);
                Object maybeSeen4 = composer.K();
                if (changed4 || maybeSeen4 == empty) {
                    maybeSeen4 = new NavLambda(controller, 7);
                    composer.g0(maybeSeen4);
                }
                // The three Function1 callbacks are passed as ::invoke method references rather
                // than directly; only the underlying NavRouteAction and NavLambda objects are
                // cached.
                DiagnosisScreens.HomeScreen(onOpenDiagnosis::invoke, onOpenSiteDiagnosis::invoke, onOpenSecurityScan::invoke, (m5.a) maybeSeen4, composer, 0);
                break;
            }
            case 2: {
                r_2 composer = (r_2) p3;
                Integer flags = (Integer) p4;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                c0_2 controller = this.navController;
                boolean changed = composer.h(controller);
                Object newState = composer.K();
                if (changed || newState == n_2.a) {
                    newState = new NavLambda(controller, 3);
                    composer.g0(newState);
                }
                // NavLambda kind 3 is the account screen's only callback; the route that creates
                // this kind is "settings".
                AccountScreens.AccountScreen((functions.Function0) newState, composer, 0);
                break;
            }
            case 3: {
                r_2 node = (r_2) p3;
                Integer flags = (Integer) p4;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                // With no bundle, or a bundle without an "id" key, the screen receives "" rather
                // than null; a bundle holding id "42" passes "42".
                BaseBundle bundle = navBackStackEntry.k.a();
                String id;
                if (bundle != null) {
                    id = bundle.getString("id");
                } else {
                    id = null;
                }
                if (id == null) {
                    id = "";
                }
                c0_2 controller = this.navController;
                // Only a controller change rebuilds NavLambda kind 8, because the id goes to
                // reportRoute directly and is not captured by the callback.
                boolean dirty = node.h(controller);
                Object lambda = node.K();
                if (dirty || lambda == n_2.a) {
                    lambda = new NavLambda(controller, 8);
                    node.g0(lambda);
                }
                ReportScreensKt.reportRoute(id, (m5.a) lambda, node, 0);
                break;
            }
            case 4: {
                r_2 node = (r_2) p3;
                Integer flags = (Integer) p4;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                // Same id lookup as kind 3, falling back to "" when the bundle or key is missing.
                BaseBundle bundle = navBackStackEntry.k.a();
                String id;
                if (bundle != null) {
                    id = bundle.getString("id");
                } else {
                    id = null;
                }
                if (id == null) {
                    id = "";
                }
                c0_2 controller = this.navController;
                boolean dirty = node.h(controller);
                Object lambda = node.K();
                if (dirty || lambda == n_2.a) {
                    // NavLambda kind 9 is the only callback and, as in kind 3, does not capture
                    // the id.
                    lambda = new NavLambda(controller, 9);
                    node.g0(lambda);
                }
                SecurityReportKt.SecurityDiagnosisScreen(id, (m5.a) lambda, node, 0);
                break;
            }
            case 5: {
                r_2 node = (r_2) p3;
                Integer flags = (Integer) p4;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                BaseBundle bundle = navBackStackEntry.k.a();
                String id;
                if (bundle != null) {
                    id = bundle.getString("id");
                } else {
                    id = null;
                }
                if (id == null) {
                    id = "";
                }
                c0_2 controller = this.navController;
                boolean changed = node.h(controller);
                Object backState = node.K();
                t0_2 empty = n_2.a;
                if (changed || backState == empty) {
                    backState = new NavLambda(controller, 2);
                    node.g0(backState);
                }
                Function0 backAction = (Function0) backState;
                // The completion callback captures both controller and id, so f(id) joins the
                // check: when the entry's id goes from "a" to "b", the RouteLambda built for "a"
                // is not reused. Using | rather than || calls both h and f on every run.
                boolean changed2 = node.h(controller) | node.f(id);
                Object completeState = node.K();
                if (changed2 || completeState == empty) {
                    completeState = new RouteLambda(29, controller, id);
                    node.g0(completeState);
                }
                // The back callback is cast from Function0 to m5.a here, so the NavLambda object
                // must implement both types; the completion callback is passed as an ::invoke
                // reference.
                ReportScreensKt.siteDiagnosisRoute(id, (m5.a) backAction, ((Function1) completeState)::invoke, node, 0);
                break;
            }
            case 6: {
                r_2 node = (r_2) p3;
                Integer flags = (Integer) p4;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                j4.c_2 arguments = navBackStackEntry.k;
                BaseBundle bundle = arguments.a();
                String rawPageId = null;
                String id;
                if (bundle != null) {
                    id = bundle.getString("id");
                } else {
                    id = null;
                }
                String pageId = "";
                if (id == null) {
                    id = "";
                }
                // pageId is read through a second a() call on the same arguments object and also
                // defaults to "", so an entry lacking pageId still renders pageDetailRoute with
                // the id set and an empty pageId.
                BaseBundle pageBundle = arguments.a();
                if (pageBundle != null) {
                    rawPageId = pageBundle.getString("pageId");
                }
                if (rawPageId != null) {
                    pageId = rawPageId;
                }
                c0_2 controller = this.navController;
                boolean changed = node.h(controller);
                Object onPageBack = node.K();
                if (changed || onPageBack == n_2.a) {
                    // NavLambda kind 11 captures neither id nor pageId, so only the controller
                    // decides whether it is reused.
                    onPageBack = new NavLambda(controller, 11);
                    node.g0(onPageBack);
                }
                ReportScreensKt.pageDetailRoute(id, pageId, (m5.a) onPageBack, node, 0);
                break;
            }
            case 7: {
                r_2 node = (r_2) p3;
                Integer flags = (Integer) p4;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                c0_2 controller = this.navController;
                boolean dirty = node.h(controller);
                Object signUpState = node.K();
                t0_2 empty = n_2.a;
                // LoginScreen's first and second callbacks come from NavLambda kinds 5 and 6, each
                // cached and checked separately.
                if (dirty || signUpState == empty) {
                    signUpState = new NavLambda(controller, 5);
                    node.g0(signUpState);
                }
                m5.a onSignUp = (m5.a) signUpState;
                boolean dirty2 = node.h(controller);
                Object passwordResetState = node.K();
                if (dirty2 || passwordResetState == empty) {
                    passwordResetState = new NavLambda(controller, 6);
                    node.g0(passwordResetState);
                }
                AuthScreensKt.LoginScreen(onSignUp, (m5.a) passwordResetState, node, 0);
                break;
            }
            // Reached for kind 8 from the login graph, and also for any kind outside 0 to 7.
            default: {
                r_2 node = (r_2) p3;
                Integer flags = (Integer) p4;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                c0_2 controller = this.navController;
                boolean dirty = node.h(controller);
                Object backState = node.K();
                if (dirty || backState == n_2.a) {
                    // NavLambda kind 10 is SignUpScreen's only callback.
                    backState = new NavLambda(controller, 10);
                    node.g0(backState);
                }
                AuthScreensKt.SignUpScreen((m5.a) backState, node, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
