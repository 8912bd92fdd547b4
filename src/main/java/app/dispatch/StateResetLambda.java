/*
 * Callback that, only while the view model is loading or refreshing, copies the given state holder
 * with the stored delay and two zero values; otherwise it does nothing.
 */
package app.dispatch;

import app.state.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateResetLambda implements Function1 {
    public final long delay;
    public final AioViewModel viewModel;

    public StateResetLambda(AioViewModel aioViewModel, long j) {
        this.viewModel = aioViewModel;
        this.delay = j;
    }

    @Override
    public final Object invoke(Object p1) {
        StateHolder pressedState = (StateHolder) p1;
        AioViewModel viewModel = this.viewModel;
        if ((Boolean) viewModel.isLoading.getValue() || (Boolean) viewModel.isRefreshing.getValue()) {
            // The holder is copied through StateHolder.copy with mask 126.
            StateHolder.copy(pressedState, this.delay, 0L, 0L, 126);
        }
        return Unit.INSTANCE;
    }
}
