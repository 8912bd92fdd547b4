package app.effects;

import app.cache.ReportViewModel;
import app.dispatch.ShareCollector;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Effects the screens start with LaunchedEffect, picked by kind. 13: the report screen's share
 * effect, collecting the view model's events into ShareCollector (view model, onBack, context, share
 * title). 14: the report screen's error effect, showing the state's actionError in the snackbar
 * (ui state, snackbar host state, view model). 12: the home screen's events, collecting the view model's
 * openReportFlow and opening the new report (view model, onOpenDiagnosis, onOpenSiteDiagnosis, onOpenSecurityScan).
 */
public final class ScreenEffect extends ContinuationImpl implements m5.e_2 {
    public int label;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ScreenEffect(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public ScreenEffect(Object first, Object second, Object third, Continuation completion, int kind) {
        // Leaves fourth null. Kind 12 calls fourth on an OpenSecurityScan event, so it fails with
        // NullPointerException when built this way.
        this(first, second, third, null, completion, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // All four captured values are copied, so the restarted effect sees the same callbacks and
        // state as the original.
        return new ScreenEffect(this.first, this.second, this.third, this.fourth, completion, this.kind);
    }

    @Override // m5.e_2
    public final Object d(Object scope, Object continuation) {
        return ((ScreenEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set first, so a suspended start() resumes in case 1, which only
                // rethrows a failure.
                this.label = 1;
                // COROUTINE_SUSPENDED is a single marker object, so this identity test is how a
                // suspension is told apart from a finished call.
                if (start() == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The effect's one suspending call, by kind. */
    private Object start() {
        switch (this.kind) {
            case 12: {
                // Collects until the effect is cancelled: each event opens its report's route.
                kotlinx.coroutines.flow.Flow events = ((app.diagnosis.ui.HomeViewModel) this.first).openReportFlow;
                return events.collect((event, cont) -> {
                    // Each event type goes to its own callback with the event's id: second for
                    // OpenDiagnosis, third for OpenSiteDiagnosis, fourth for OpenSecurityScan. An
                    // event of any other type is ignored.
                    if (event instanceof app.diagnosis.ui.OpenDiagnosis) {
                        ((m5.c_2) this.second).i(((app.diagnosis.ui.OpenDiagnosis) event).id);
                    } else if (event instanceof app.diagnosis.ui.OpenSiteDiagnosis) {
                        ((m5.c_2) this.third).i(((app.diagnosis.ui.OpenSiteDiagnosis) event).id);
                    } else if (event instanceof app.diagnosis.ui.OpenSecurityScan) {
                        ((m5.c_2) this.fourth).i(((app.diagnosis.ui.OpenSecurityScan) event).id);
                    }
                    return kotlin.Unit.INSTANCE;
                }, this);
            }
            case 13: {
                // Collects until the effect is cancelled: each event is a share or a close.
                ReportViewModel viewModel = (ReportViewModel) this.first;
                // The collector gets second, third and fourth (onBack, context, share title) in
                // that order.
                return viewModel.getEventFlow().collect(new ShareCollector(viewModel, this.second, this.third, this.fourth, 13), this);
            }
            case 14: {
                // The state is read once, at effect start; an actionError set later shows only
                // when a new effect runs.
                String message = ((app.cache.ReportUiState) ((t0.x0_2) this.first).getValue()).actionError;
                // A null actionError completes the effect at once, without touching second.
                return message == null ? kotlin.Unit.INSTANCE : ((p0.f3_2) this.second).b(message, this);
            }
            default:
                // An unknown kind fails on the first resume, not when the effect is built.
                throw new IllegalStateException("ScreenEffect kind " + this.kind);
        }
    }
}
