/*
 * Response body over a Source given at construction, plus an optional Segment. Length and media
 * type are unknown (-1 and null). getSource and close hold the same lock, and once close sets the
 * flag, getSource throws IllegalStateException.
 */
package app.httpbody;

import okhttp3.MediaType;

import app.segment.Segment;

import app.imaging.ImageScaling;

import app.io.FileSystem;
import app.io.Source;
import app.io.Timeout;

import kotlin.jvm.internal.Intrinsics;

public final class SourceBody extends ResponseBodyBase {

    public final Segment body;
    public final Source source;
    public boolean closed;

    public SourceBody(Source source, Segment segment) {
        this.body = segment;
        this.source = source;
    }

    @Override
    public long getContentLength() {
        return -1L;
    }

    @Override
    public MediaType getMediaType() {
        return null;
    }

    @Override
    public Segment getBody() {
        return this.body;
    }

    @Override
    public synchronized Source getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        Source source = this.source;
        // This path always ends in an exception, so any Source that getSource returns is non-null.
        if (source == null) {
            // No source to fall back to.
            Timeout system = FileSystem.SYSTEM;
            Intrinsics.checkNotNull(null);
            system.source(null);
            throw null;
        }
        return source;
    }

    @Override
    public synchronized void close() {
        this.closed = true;
        Source source = this.source;
        if (source != null) {
            ImageScaling.closeQuietly(source);
        }
    }
}
