package app.cache;

/**
 * Resume state for SiteDiagnosisCache.pollDetail.
 */
public final class ScanContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SiteDiagnosisCache owner;
    public Object result;
    public int resumeState;

    public ScanContinuation(SiteDiagnosisCache siteDiagnosisCache, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = siteDiagnosisCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells pollDetail it is resuming rather than starting a new call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.pollDetail(this);
    }
}
