/*
 * Reads the current HomeUiState from uiState on every run, so the drawn points or error follow
 * later state changes without the item being rebuilt. When N rejects the change flags, Q runs and
 * neither branch draws anything.
 */
package app.diagnosis.ui;

import components.CommonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.m2_2;
import t0.r_2;

/**
 * Lazy list item body; variant 0 draws the points section and any other variant draws the current
 * load error text.
 */
public final class PointsOrErrorItem implements Function3 {
    public final int variant;
    public final m2_2 uiState;

    /**
     * The constructor takes uiState first and variant second.
     */
    public PointsOrErrorItem(m2_2 uiState, int variant) {
        this.variant = variant;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                r_2 fragmentComposer = (r_2) composer;
                // N gets bit 0 and whether bits 0 and 4 differ from 16, e.g. flags 16 give N(0,
                // false) and Q runs.
                if (!fragmentComposer.N(((Number) changedFlags).intValue() & 1, (((Number) changedFlags).intValue() & 17) != 16)) {
                    fragmentComposer.Q();
                    break;
                } else {
                    DiagnosisScreens.PointsHeader((HomeUiState) this.uiState.getValue(), fragmentComposer, 0);
                    break;
                }
            default:
                r_2 fragmentComposer2 = (r_2) composer;
                if (!fragmentComposer2.N(((Number) changedFlags).intValue() & 1, (((Number) changedFlags).intValue() & 17) != 16)) {
                    fragmentComposer2.Q();
                    break;
                } else {
                    // loadError is passed to MessageText unchanged.
                    CommonComposables.MessageText(((HomeUiState) this.uiState.getValue()).loadError, null, fragmentComposer2, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
