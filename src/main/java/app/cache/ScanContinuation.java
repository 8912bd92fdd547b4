package app.cache;

/**
 * Resume state for SiteDiagnosisCache.pollDetail.
 */
public final class ScanContinuation extends g5.c_2 {
    public final SiteDiagnosisCache owner;
    public Object result;
    public int resumeState;

    public ScanContinuation(SiteDiagnosisCache siteDiagnosisCache, g5.c_2 completion) {
        super(completion);
        this.owner = siteDiagnosisCache;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the sign bit tells pollDetail it is resuming rather than starting a new call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.pollDetail(this);
    }
}
