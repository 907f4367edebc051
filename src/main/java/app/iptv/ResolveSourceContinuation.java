/*
 * Holds the state of a suspended ContentRepo.resolveSource call: config and source keep the Mutex
 * and the chosen IptvRepository across the suspension. invokeSuspend stores the resumed value and
 * re-enters resolveSource.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

// Coroutine continuation
public final class ResolveSourceContinuation extends ContinuationImpl {
    public Mutex config;

    public IptvRepository source;

    public Object result;

    public int label;

    public final ContentRepo api;

    public ResolveSourceContinuation(ContentRepo api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resume, so resolveSource continues from its saved step.
        label |= Integer.MIN_VALUE;
        return api.resolveSource(this);
    }
}
