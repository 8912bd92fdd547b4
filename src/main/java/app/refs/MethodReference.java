package app.refs;

import app.cache.ReportViewModel;

/**
 * A bound reference to a report view-model method as a Function0: 8 is downloadPdf (the site PDF
 * button), 9 and 10 are reload (the page report's retry).
 */
public final class MethodReference extends n5.h_2 implements m5.a {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only 8 goes to downloadPdf; any other kind, not only 9 and 10, calls reload on the
        // receiver held in e.
        if (this.kind == 8) {
            ((ReportViewModel) this.e).downloadPdf();
        } else {
            ((ReportViewModel) this.e).reload();
        }
        return kotlin.Unit.INSTANCE;
    }
}
