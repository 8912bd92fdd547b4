// Stand-in for a Compose UI text input connection (R8 name u2.z_2): a_2 = its view; as far as app/dispatch/SwitchFunction (library internals) uses it; plain values and no-ops.
package u2;

public class z_2 {
    public android.view.View a_2;
}
