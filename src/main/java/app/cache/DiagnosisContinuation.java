package app.cache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of ResourceCache.load; result carries the resumed value and label
 * records where load should continue.
 */
public final class DiagnosisContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResourceCache cache;

    public DiagnosisContinuation(ResourceCache resourceCache, ContinuationImpl completion) {
        super(completion);
        this.cache = resourceCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for ResourceCache.load
        this.label |= Integer.MIN_VALUE;
        return this.cache.fetch(this);
    }
}
