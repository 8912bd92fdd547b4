package app.cache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of ReportViewModel.fetch; result carries the resumed value and label
 * records where fetch should continue.
 */
public final class DiagnosisContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReportViewModel cache;

    public DiagnosisContinuation(ReportViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.cache = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for ReportViewModel.fetch
        this.label |= Integer.MIN_VALUE;
        return this.cache.fetch(this);
    }
}
