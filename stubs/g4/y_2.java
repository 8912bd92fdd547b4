// Stand-in for androidx.navigation.NavGraph (R8 name g4.y_2): i = the graph, b = start id, o = findNode; as far as app/dispatch/ActionDispatcher (library internals) uses it; plain values.
package g4;

public class y_2 extends w_2 {
    public y_2 i;
    public int b;

    public Object o(int id) {
        return null;
    }
}
