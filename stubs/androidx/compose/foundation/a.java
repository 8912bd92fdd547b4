// Stand-in for androidx.compose.foundation.BackgroundKt (R8 name a): a = background (a no-op), c = clickable.
package androidx.compose.foundation;

public final class a {
    private a() {}

    public static f1.r_2 a(f1.r_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** c = clickable$default: the node it is set on (t0.b_2.v) shows as a clickable row; bit 0 of defaults = enabled by default. */
    public static f1.r_2 c(f1.r_2 modifier, boolean enabled, String onClickLabel, m5.a onClick, int defaults) {
        return new Clickable((defaults & 1) != 0 || enabled, onClick);
    }

    public static final class Clickable implements f1.r_2 {
        public final boolean enabled;
        public final m5.a onClick;

        Clickable(boolean enabled, m5.a onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}
