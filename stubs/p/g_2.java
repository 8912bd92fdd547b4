// Stand-in for androidx.compose.foundation.pager internals (R8 name p.g_2), as far as
// app/dispatch/PageContentLambda's library cases 6 and 7 use them; no-ops.
package p;

public final class g_2 {
    private g_2() {}

    public static void a(c_2 state, f1.r_2 modifier, b1.e_2 content, t0.r_2 composer, int changed) {}

    public static void b(f1.r_2 modifier, c_2 state, m5.c_2 content, t0.r_2 composer, int changed, int count) {}
}
