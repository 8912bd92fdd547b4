/*
 * Updates two state holders when invoked: kind 0 sets first to false and second to true, while any
 * other kind reads an AccountUiState from first and may set second to false.
 */
package app.cache;

import kotlin.Unit;
import t0.x0_2;

import app.account.AccountUiState;

public final class ResetFlagsAction implements m5.a {
    public final int kind;
    public final x0_2 first;
    public final x0_2 second;

    public ResetFlagsAction(x0_2 first, x0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // m5.a
    public final Object a() {
        switch (this.kind) {
            case 0:
                // In kind 0 both holders carry booleans; in other kinds first must hold an
                // AccountUiState or the cast fails.
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Only closes while no request is running.
                if (!((AccountUiState) this.first.getValue()).loading) {
                    this.second.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
