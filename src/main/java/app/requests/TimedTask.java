/*
 * Task of kind 1 that adds a timeout and rejects a null payload.
 */
package app.requests;

import app.media.Payload;

import app.transport.Listener;
import app.transport.Transport;

public abstract class TimedTask extends Task {

    public final long timeoutMs;

    public TimedTask(Transport transport, Listener listener, Payload payload, int attempt, Object tag, long startOffset, long endOffset, long timeoutMs) {
        super(transport, listener, 1, payload, attempt, tag, startOffset, endOffset);
        // The check runs after the Task constructor, so a rejected task has already used up a
        // serial id.
        if (payload == null) {
            throw new NullPointerException();
        }
        this.timeoutMs = timeoutMs;
    }
}
