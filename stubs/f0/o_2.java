// Stand-in for a Compose foundation text-selection composable (R8 name f0.o_2), as far as
// app/dispatch/PageContentLambda's library case 3 uses it; a no-op.
package f0;

public final class o_2 {
    private o_2() {}

    public static void c(h0.b_2 first, h0.e_2 second, m5.a action, t0.r_2 composer, int changed) {}
}
