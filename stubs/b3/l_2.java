// Stand-in for androidx.compose.ui.unit.IntSize helpers (R8 name b3.l_2): a = equals of packed values.
package b3;

public final class l_2 {
    private l_2() {}

    public static boolean a(long first, long second) {
        return first == second;
    }
}
