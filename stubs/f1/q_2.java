// Stand-in for androidx.compose.ui.Modifier.Node (R8 name f1.q_2): q_3 = isAttached; as far as app/dispatch/SwitchFunction (library internals) uses it; plain values and no-ops.
package f1;

public class q_2 {
    public boolean q_3;
}
