/*
 * Base request that holds a client, listener, kind, payload, attempt, tag and start and end
 * offsets, all fixed at construction. Each instance wraps the given transport in its own
 * SourceApi.
 */
package app.requests;

import app.ids.IdSequence;

import app.loading.Request;

import app.media.Payload;

import app.transport.Listener;
import app.transport.SourceApi;
import app.transport.Transport;

public abstract class Task implements Request {

    public final SourceApi client;
    public final Listener listener;
    public final int kind;
    public final Payload payload;
    public final int attempt;
    public final Object tag;
    public final long startOffset;
    public final long endOffset;
    public final long serialId;

    public Task(Transport transport, Listener listener, int kind, Payload payload, int attempt, Object tag, long startOffset, long endOffset) {
        this.client = new SourceApi(transport);
        this.listener = listener;
        this.kind = kind;
        this.payload = payload;
        this.attempt = attempt;
        this.tag = tag;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        // Takes the next number from the shared IdSequence counter, so serial ids follow the order
        // in which constructors reach this line.
        this.serialId = IdSequence.counter.getAndIncrement();
    }
}
