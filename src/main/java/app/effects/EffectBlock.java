package app.effects;

import app.cache.ReportViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Load effect of the report screens, started by LaunchedEffect keyed on the view model: kind 3
 * (article report), 4 (site page report) and 5 (security report, as LaunchedBlock) fetch the report.
 */
public class EffectBlock extends ContinuationImpl implements m5.e_2 {
    public int label;
    public final Object owner;
    public final int kind;

    public EffectBlock(Object owner, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EffectBlock(this.owner, completion, this.kind);
    }

    @Override // m5.e_2
    public final Object d(Object scope, Object continuation) {
        // Each launch makes a fresh copy through create, so it always starts at label 0 whatever
        // state this instance is in.
        return ((EffectBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a suspended fetch resumes in case 1, which only
                // rethrows a failure.
                this.label = 1;
                // Every kind loads its report the same way; a failure is kept in loadError.
                if (((ReportViewModel) this.owner).fetch(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the block was resumed without being started through
                // create.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
