package app.cache;

import kotlin.Unit;

/**
 * Re-invokes pdfButton with the captured arguments and a fixed flag value of 385.
 */
public final class PdfButtonRestart implements m5.e_2 {
    public final boolean enabled;
    public final int defaults;
    public final f1.r_2 modifier;
    public final String hint;
    public final m5.a onClick;
    public final boolean loading;

    /**
     * The sixth int argument is accepted but never stored.
     */
    public PdfButtonRestart(boolean loading, m5.a onClick, f1.r_2 modifier, boolean enabled, String hint, int changed, int defaults) {
        this.loading = loading;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.hint = hint;
        // The changed argument is dropped; d derives its flags from 385 instead.
        this.defaults = defaults;
    }

    @Override // m5.e_2
    public final Object d(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        ((Integer) obj2).getClass();
        // Every restart passes the same value, t0.b_2.x(385), whatever the captured state;
        // defaults goes on unchanged as the last argument.
        int changed = t0.b_2.x(385);
        ReportScreensKt.pdfButton(this.loading, this.onClick, this.modifier, this.enabled, this.hint, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
