// Stand-in for androidx.compose.foundation.BackgroundKt (R8 name a): a = background; a no-op.
package androidx.compose.foundation;

public final class a {
    private a() {}

    public static f1.r_2 a(f1.r_2 modifier, long color, Object shape) {
        return modifier;
    }
}
