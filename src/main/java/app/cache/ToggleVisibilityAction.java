/*
 * Clears a boolean flag, then has the owner run a StateUpdater built with the inverse of enabled
 * and false as its third argument; enabled true yields false.
 */
package app.cache;

import kotlin.Unit;
import t0.x0_2;

public final class ToggleVisibilityAction implements m5.a {
    public final ReportViewModel owner;
    public final boolean enabled;
    public final x0_2 flag;

    public ToggleVisibilityAction(ReportViewModel viewModel, boolean enabled, x0_2 flag) {
        this.owner = viewModel;
        this.enabled = enabled;
        this.flag = flag;
    }

    @Override // m5.a
    public final Object a() {
        this.flag.setValue(Boolean.FALSE);
        this.owner.runAction(new StateUpdater(this.owner, !this.enabled, false));
        return Unit.INSTANCE;
    }
}
