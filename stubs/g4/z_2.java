// Stand-in for androidx.navigation.NavGraphBuilder (R8 name g4.z_2): collects the routes the app adds.
package g4;

import java.util.ArrayList;

public final class z_2 {
    final ArrayList<Object[]> routes = new ArrayList<>();

    public void add(String route, Object content) {
        routes.add(new Object[] {route, content});
    }
}
