/*
 * Holds the state of a suspended ContentRepo.setActiveSource call. cachedApi, cachedSource and
 * cachedProvider keep the repository, the chosen SourceConfig and its provider across suspensions.
 * invokeSuspend stores the result and re-enters setActiveSource.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation
public final class SetActiveSourceContinuation extends ContinuationImpl {
    public ContentRepo cachedApi;

    public SourceConfig cachedSource;

    public IptvRepository cachedProvider;

    public Object result;

    public int label;

    public final ContentRepo api;

    public SetActiveSourceContinuation(ContentRepo api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit makes setActiveSource continue at the stored step.
        label |= Integer.MIN_VALUE;
        return api.setActiveSource(null, this);
    }
}
