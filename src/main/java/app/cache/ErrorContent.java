package app.cache;

/**
 * Re-invokes toggleOption with the captured arguments and a fixed flag value of 385.
 */
public final class ErrorContent implements m5.e_2 {
    public final boolean compact;
    public final int mask;
    public final f1.r_2 modifier;
    public final String message;
    public final m5.a onRetry;
    public final boolean visible;

    /**
     * The sixth int argument is accepted but never stored.
     */
    public ErrorContent(boolean z, m5.a action, f1.r_2 modifier, boolean z2, String str, int i, int i2) {
        this.visible = z;
        this.onRetry = action;
        this.modifier = modifier;
        this.compact = z2;
        this.message = str;
        this.mask = i2;
    }

    @Override // m5.e_2
    public final Object d(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        ((Integer) obj2).getClass();
        int changed = t0.b_2.x(385);
        ReportScreensKt.toggleOption(this.visible, this.onRetry, this.modifier, this.compact, this.message, composer, changed, this.mask);
        return a5.a0_2.a;
    }
}
