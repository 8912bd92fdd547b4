/*
 * Runs one of three report-screen actions after clearing a boolean state flag, chosen by kind: 0
 * starts the owner's PDF download, 1 passes a StateUpdater built with two true arguments to
 * runAction, and any other kind passes a ResourceJob to runAction.
 */
package app.cache;

import kotlin.Unit;
import t0.x0_2;

import app.auth.ResourceJob;

public final class ClearFlagAction implements m5.a {
    public final int kind;
    public final x0_2 flag;
    public final ReportViewModel owner;

    public ClearFlagAction(int kind, x0_2 flag, ReportViewModel viewModel) {
        this.kind = kind;
        this.owner = viewModel;
        this.flag = flag;
    }

    @Override // m5.a
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The flag is set to false before the owner is called, in every branch.
                this.flag.setValue(Boolean.FALSE);
                this.owner.downloadPdf();
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                this.owner.runAction(new StateUpdater(this.owner, true, true));
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.owner.runAction(new ResourceJob(this.owner, null, 1));
                return Unit.INSTANCE;
        }
    }
}
