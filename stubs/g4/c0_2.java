// Stand-in for androidx.navigation.NavHostController (R8 name g4.c0_2): a back stack of routes with
// their arguments. a = navigate(route); popBackStack as named in navigation.
package g4;

import java.util.ArrayList;

public class c0_2 {
    public final ArrayList<k_2> backStack = new ArrayList<>();
    /** The routes the nav host registered: {pattern, content}. */
    final ArrayList<Object[]> routes = new ArrayList<>();

    public static void a(c0_2 controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        for (Object[] r : routes) {
            android.os.Bundle args = match((String) r[0], route);
            if (args != null) {
                backStack.add(new k_2(route, r[1], args));
                runtime.Composer.invalid = true;
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    private Object contentOf(String route) {
        for (Object[] r : routes) {
            if (r[0].equals(route)) return r[1];
        }
        throw new IllegalArgumentException("no route " + route);
    }

    public boolean popBackStack() {
        // Keeps the last entry, unlike navigation, which can pop the start entry and leave the
        // stack empty.
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        runtime.Composer.invalid = true;
        return true;
    }

    /** The arguments of route under pattern ("site/{id}"), or null when it does not match. */
    private static android.os.Bundle match(String pattern, String route) {
        // Only path segments match here, not query arguments.
        String[] p = pattern.split("/", -1);
        String[] r = route.split("/", -1);
        if (p.length != r.length) return null;
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) {
                args.putString(p[i].substring(1, p[i].length() - 1), android.net.Uri.decode(r[i]));
            } else if (!p[i].equals(r[i])) {
                return null;
            }
        }
        return args;
    }

    /** Called by the nav host each pass: the routes, and the start route when the stack is empty. */
    public void setGraph(z_2 graph, String startRoute) {
        routes.clear();
        routes.addAll(graph.routes);
        if (backStack.isEmpty()) {
            backStack.add(new k_2(startRoute, contentOf(startRoute), new android.os.Bundle()));
        }
    }
}
