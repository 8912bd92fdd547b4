package app.refs;

import app.cache.ReportViewModel;

/** A bound method reference as a Function0; kind 0 is ReportViewModel.reload (reload the data). */
public final class BoundReference implements m5.a {
    public final int kind;
    public final Object receiver;

    public BoundReference(int kind, Object receiver, Class owner, String name, String signature, int flags,
            int arity, int defaults) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        ((ReportViewModel) receiver).reload();
        return kotlin.Unit.INSTANCE;
    }
}
