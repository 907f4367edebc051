package app.httpbody;

import app.io.Buffer;
import app.io.ForwardingSource;
import app.io.RawSource;

/**
 * Forwards every read to the wrapped source while remembering the last
 * exception.
 */
public final class ErrorRecordingSource extends ForwardingSource {

    public Exception lastError;

    public ErrorRecordingSource(RawSource delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception ex) {
            // The exception is kept and rethrown unchanged. A later successful read does not clear
            // it.
            lastError = ex;
            throw ex;
        }
    }
}
