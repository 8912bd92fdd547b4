// Stand-in for a Compose foundation text composable-lambda holder (R8 name f0.k_2), as far as
// app/dispatch/PageContentLambda's library cases use it; compile-only.
package f0;

public final class k_2 {
    private k_2() {}

    public static final b1.e_2 a = new b1.e_2(0, false, (m5.e_2) (c, ch) -> kotlin.Unit.INSTANCE);
}
