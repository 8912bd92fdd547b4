// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name t.i_2): a = Top, c = Center,
// g = spacedBy; plain values.
package t;

public final class i_2 {
    private i_2() {}

    public static final b_2 a = new b_2();
    public static final d_2 c = new d_2();

    /**
     * Ignores space and gives Center, unlike spacedBy, which spaces children apart.
     */
    public static d_2 g(float space) {
        return c;
    }
}
