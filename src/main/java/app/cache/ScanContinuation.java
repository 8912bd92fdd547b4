/*
 * invokeSuspend stores the incoming result, sets the sign bit of resumeState and re-enters
 * SiteDiagnosisViewModel.pollDetail with this same object, returning whatever pollDetail returns.
 */
package app.cache;

/**
 * Resume state for SiteDiagnosisViewModel.pollDetail.
 */
public final class ScanContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SiteDiagnosisViewModel owner;
    public Object result;
    public int resumeState;

    public ScanContinuation(SiteDiagnosisViewModel viewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.pollDetail(this);
    }
}
