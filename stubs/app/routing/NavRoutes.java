// Stand-in for androidx.navigation.compose.NavGraphBuilderKt under the name the app imports
// (app.routing.NavRoutes): addRoute = composable(route, arguments, content); argsOf = listOf.
package app.routing;

import java.util.Arrays;
import java.util.List;

public final class NavRoutes {
    private NavRoutes() {}

    /**
     * Arguments are dropped here, unlike Navigation's composable, which registers them.
     */
    public static void addRoute(g4.z_2 builder, String route, List arguments, Object content, int defaults) {
        builder.add(route, content);
    }

    public static List argsOf(g4.g_2 argument) {
        return List.of(argument);
    }

    public static List argsOfAll(g4.g_2[] arguments) {
        return Arrays.asList(arguments);
    }
}
