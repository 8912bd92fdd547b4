package app.cache;

import kotlin.Unit;

/**
 * Re-invokes the report scaffold with the captured arguments. The "| 1" on flags is passed through
 * t0.b_2.x before the call.
 */
public final class ReportScaffoldRestart implements m5.e_2 {
    public final b1.e_2 content;
    public final int flags;
    public final int mask;
    public final String title;
    public final m5.c_2 shareTitle;
    public final ReportViewModel viewModel;
    public final m5.a onBack;
    public final m5.c_2 shareText;

    /**
     * The last two ints are flags, then mask; flags gets bit 0 set on restart, while mask is
     * passed through unchanged.
     */
    public ReportScaffoldRestart(String str, ReportViewModel viewModel, m5.a action, m5.c_2 shareTitle, m5.c_2 shareText, b1.e_2 content, int i, int i2) {
        this.title = str;
        this.viewModel = viewModel;
        this.onBack = action;
        this.shareTitle = shareTitle;
        this.shareText = shareText;
        this.content = content;
        this.flags = i;
        this.mask = i2;
    }

    @Override // m5.e_2
    public final Object d(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        ((Integer) obj2).getClass();
        // For flags = 6 the value handed to t0.b_2.x is 7; flags that are already odd stay as they
        // are.
        int changed = t0.b_2.x(this.flags | 1);
        ReportScreensKt.reportScaffold(this.title, this.viewModel, this.onBack, this.shareTitle, this.shareText, this.content, composer, changed, this.mask);
        return Unit.INSTANCE;
    }
}
