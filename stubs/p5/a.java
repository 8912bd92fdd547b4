// Stand-in for androidx.navigation.compose.NavHostKt (R8 name p5.a): e = NavHost(controller, startRoute,
// builder). Shows the content of the top route, with that entry as the view-model owner, and keeps
// the remembered values of the entries under it (their effects start again when they are shown again);
// a back node pops when there is somewhere to go back to.
package p5;

import g4.c0_2;
import g4.k_2;

public final class a {
    private a() {}

    public static void e(c0_2 controller, String startRoute, Object modifier, Object contentAlignment, Object route,
            Object enter, Object exit, Object popEnter, kotlin.jvm.functions.Function1 builder, runtime.Composer composer,
            int changed) {
        g4.z_2 graph = new g4.z_2();
        builder.invoke(graph);
        controller.setGraph(graph, startRoute);
        k_2 top = controller.backStack.get(controller.backStack.size() - 1);
        if (controller.backStack.size() > 1) {
            composer.show(new runtime.Node("back", "", null, (m5.a) () -> controller.popBackStack()));
        }
        for (k_2 entry : controller.backStack) {
            if (entry != top) composer.keepGroup(System.identityHashCode(entry));
        }
        composer.startReplaceGroup(System.identityHashCode(top));
        composer.provide(new Object[] {e4.a.LOCAL, top},
                () -> ((kotlin.jvm.functions.Function4) top.content()).invoke(new l.j_2(), top, composer, 0));
        composer.end(false);
    }
}
