// Stand-in for a Compose text-field decoration composable (R8 name a0.h_2): library internals, no-op.
package a0;

public final class h_2 {
    public static void a(Object provider, Object modifier, long value, runtime.Composer composer, int changed) {}
}
