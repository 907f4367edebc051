package app.iptv;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation
public final class LoadGuideContinuation extends ContinuationImpl {
    public XtreamClient source;
    public Iterator iterator;

    public Map map;

    public Long first;

    public Long second;
    public Map counts;

    public Object result;

    public int label;

    public final XtreamClient source2;

    public LoadGuideContinuation(XtreamClient source2, ContinuationImpl continuation) {
        super(continuation);
        this.source2 = source2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result carries what the awaited step resumed with; the sign bit on label tells
        // loadGuide to continue from that step, not restart.
        result = obj;
        label |= Integer.MIN_VALUE;
        return source2.loadGuide(null, this);
    }
}
