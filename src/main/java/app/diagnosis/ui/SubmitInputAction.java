/*
 * Action that first calls b(8, false, true) on the focus manager and then, only when submit is
 * true, passes the current text from textState to onSubmit.
 */
package app.diagnosis.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import t0.x0_2;

public final class SubmitInputAction implements Function0 {
    public final k1.i_2 focusManager;
    public final boolean submit;
    public final Function1 onSubmit;
    public final x0_2 textState;

    public SubmitInputAction(k1.i_2 focusManager, boolean submit, Function1 onSubmit, x0_2 textState) {
        this.focusManager = focusManager;
        this.submit = submit;
        this.onSubmit = onSubmit;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        ((k1.k_2) this.focusManager).b(8, false, true);
        // With submit false the focus call still happens, but onSubmit is not invoked.
        if (this.submit) {
            this.onSubmit.invoke((String) this.textState.getValue());
        }
        return Unit.INSTANCE;
    }
}
