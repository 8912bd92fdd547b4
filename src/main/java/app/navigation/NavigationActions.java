/*
 * Groups five unrelated one-argument callbacks behind a kind switch; target and payload hold
 * whatever each kind needs. Kind 0 is the home graph builder. It registers "home" and "settings"
 * plus four routes that take an id argument, the last of which also takes pageId, each rendered by
 * ComposableScreen kinds 1 to 6. Kind 1 passes payload as a key to the holder's registry and
 * returns a DisposeLambda over the same holder and key. Kind 2 constructs an i0_2 from the
 * registry, the restored map and the parent. Kind 3 forwards an id and the current Boolean state
 * to a setter, and any other kind passes a pending task to removeCallbacks on the handler context.
 */
package app.navigation;

import app.dispatch.DisposeLambda;
import app.lambdas.TypeLambda;
import app.routing.NavRoutes;

import b.n_2;

import b1.e_2;

import c1.c_2;
import c1.f_2;

import g4.c0_2;
import g4.g_2;
import g4.h_2;
import g4.z_2;

import j.p0_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t0.h0_2;
import t0.m2_2;
import t0.x0_2;

import app.jobs.i0_2;

public final class NavigationActions implements Function1 {
    public final int kind;
    /**
     * target and payload are plain Object; each kind casts them, so a mismatched pair fails with
     * ClassCastException when invoked, not at construction.
     */
    public final Object payload;
    public final Object target;

    public NavigationActions(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                // Slot 0 holds the shared id argument from the start; slot 1 is filled with pageId
                // just before argsOfAll reads the array.
                g_2[] arguments = new g_2[2];
                g_2 idArgument = (g_2) this.target;
                arguments[0] = idArgument;
                c0_2 navController = (c0_2) this.payload;
                z_2 builder = (z_2) p1;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                ComposableScreen homeScreen = new ComposableScreen(navController, 1);
                NavRoutes.addRoute(builder, "home", null, new e_2(-197724602, true, homeScreen), 254);
                ComposableScreen settingsScreen = new ComposableScreen(navController, 2);
                NavRoutes.addRoute(builder, "settings", null, new e_2(1434414781, true, settingsScreen), 254);
                List argsOf = NavRoutes.argsOf(idArgument);
                ComposableScreen diagnosisScreen = new ComposableScreen(navController, 3);
                // Routes with placeholders pass their argument list and 252, while the
                // argument-free "home" and "settings" pass null and 254.
                NavRoutes.addRoute(builder, "diagnosis/{id}", argsOf, new e_2(-469045314, true, diagnosisScreen), 252);
                List securityArgs = NavRoutes.argsOf(idArgument);
                ComposableScreen securityScreen = new ComposableScreen(navController, 4);
                NavRoutes.addRoute(builder, "security/{id}", securityArgs, new e_2(1922461887, true, securityScreen), 252);
                List siteArgs = NavRoutes.argsOf(idArgument);
                ComposableScreen siteScreen = new ComposableScreen(navController, 5);
                NavRoutes.addRoute(builder, "site/{id}", siteArgs, new e_2(19001792, true, siteScreen), 252);
                arguments[1] = h_2.f("pageId", new TypeLambda(8));
                List pageArgs = NavRoutes.argsOfAll(arguments);
                ComposableScreen pageScreen = new ComposableScreen(navController, 6);
                NavRoutes.addRoute(builder, "site/{id}/page/{pageId}", pageArgs, new e_2(-1884458303, true, pageScreen), 252);
                return Unit.INSTANCE;
            }
            case 1: {
                i0_2 holder = (i0_2) this.target;
                h0_2 effectScope = (h0_2) p1;
                p0_2 registry = holder.f;
                Object key = this.payload;
                // The key is handed to the registry before the dispose object is returned, and
                // that object is built from the same holder and key, so both act on one key.
                registry.i(key);
                return new DisposeLambda(11, holder, key);
            }
            case 2: {
                f_2 registry = (f_2) this.target;
                c_2 parent = (c_2) this.payload;
                Map restored = (Map) p1;
                // Only the restored map comes from the call; the registry and parent were fixed at
                // construction.
                return new i0_2(registry, restored, parent);
            }
            case 3: {
                Function2 setter = (Function2) this.target;
                m2_2 checked = (x0_2) this.payload;
                String id = (String) p1;
                Intrinsics.checkNotNullParameter(id, "it");
                // The state is read when the callback runs, not when it was built, so the setter
                // sees the latest value; a null value would throw at the unboxing before the
                // setter runs.
                Boolean value = (Boolean) checked.getValue();
                value.booleanValue();
                setter.invoke(id, value);
                return Unit.INSTANCE;
            }
            default: {
                x5.d_2 handlerContext = (x5.d_2) this.target;
                n_2 task = (n_2) this.payload;
                Throwable cause = (Throwable) p1;
                // The throwable is not inspected: the same task goes to removeCallbacks for any
                // cause, including null.
                handlerContext.f.removeCallbacks(task);
                return Unit.INSTANCE;
            }
        }
    }
}
