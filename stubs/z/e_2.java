// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name z.e_2): a = RoundedCornerShape(dp).
package z;

public final class e_2 {
    private e_2() {}

    /** CircleShape. */
    public static final d_2 a = new d_2();

    /**
     * The radius is ignored; every shape here is the same.
     */
    public static d_2 a(float radius) {
        return new d_2();
    }
}
