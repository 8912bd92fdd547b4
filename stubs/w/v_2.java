// Stand-in for a Compose foundation lazy-layout item composable (R8 name w.v_2), as far as
// app/dispatch/PageContentLambda's library case 10 uses it; a no-op.
package w;

public final class v_2 {
    private v_2() {}

    public static void d(v.h_2 scope, Object key, int index, Object content, t0.r_2 composer, int changed) {}
}
