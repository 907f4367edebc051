/*
 * Holds the state of a suspended ContentRepo.fetchWithCache call. config keeps the Mutex and input
 * and value keep intermediate values across the suspension. invokeSuspend stores the resumed
 * result and re-enters fetchWithCache with itself.
 */
package app.iptv;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

// Coroutine continuation
public final class FetchWithCacheContinuation extends ContinuationImpl {
    public String name;

    public Mutex config;

    public Object input;

    public Object value;

    public Object result;

    public int label;

    public final ContentRepo api;

    public FetchWithCacheContinuation(ContentRepo api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit tells fetchWithCache this is a resume, not a fresh call.
        label |= Integer.MIN_VALUE;
        return api.fetchWithCache(null, null, this);
    }
}
