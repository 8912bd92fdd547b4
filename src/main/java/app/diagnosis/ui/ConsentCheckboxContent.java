package app.diagnosis.ui;

import app.dispatch.StateSetter;
import t0.x0_2;

/** The consent checkbox of the security card: bound to its state, locked while a scan runs. */
public final class ConsentCheckboxContent implements m5.e_2 {
    public final boolean isDiagnosing;
    public final x0_2 checked;

    public ConsentCheckboxContent(boolean isDiagnosing, x0_2 checked) {
        this.isDiagnosing = isDiagnosing;
        this.checked = checked;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // The value is read from checked on each call; passing !isDiagnosing is what locks the box
        // during a scan.
        p0.o0_2.a((Boolean) checked.getValue(), new StateSetter(checked, 15), null, !isDiagnosing, null,
                (t0.r_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
