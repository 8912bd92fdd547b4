// Stand-in for androidx.compose.ui.text.input.TextInputSession (R8 name u2.b0_2); compile-only (library code of a MIXED file's library cases).
package u2;

public class b0_2 {
    public b0_2(x_2 service, r_2 platform) {}

    public b0_2(Object service, Object current) {}
}
