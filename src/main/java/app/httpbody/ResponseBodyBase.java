/*
 * Abstract response body whose subclasses report length, media type, an optional segment body and
 * a Source.
 */
package app.httpbody;

import okhttp3.MediaType;

import app.internal.Closeables;

import app.segment.Segment;

import app.io.Source;

import java.io.Closeable;

/**
 * Closeable body; closing it quietly closes its source.
 */
public abstract class ResponseBodyBase implements Closeable {

    public abstract long getContentLength();

    public abstract MediaType getMediaType();

    public abstract Segment getBody();

    public abstract Source getSource();

    @Override
    public void close() {
        Closeables.closeQuietly(getSource());
    }
}
