/*
 * Serves a response body read through a FileSystem. getSource opens a source for the stored
 * response once, under the object's lock, and returns that same buffered source on later calls.
 * close sets the closed flag, after which getSource throws. It then quietly closes the buffered
 * source, if one was opened, and the extra Closeable. Length is reported as -1, media type as null
 * and the segment body as null.
 */
package app.httpbody;

import okhttp3.MediaType;

import app.segment.Segment;

import app.imaging.ImageScaling;

import app.io.BufferedSource;
import app.io.FileSystem;
import app.io.Response;
import app.io.Source;

import java.io.Closeable;

public final class FileBackedSource extends ResponseBodyBase {

    public final Response response;
    public final FileSystem sourceFactory;
    public final String path;
    public final Closeable file;
    public BufferedSource bufferedSource;
    public boolean closed;

    public FileBackedSource(Response response, FileSystem sourceFactory, String path, Closeable file) {
        this.response = response;
        this.sourceFactory = sourceFactory;
        this.path = path;
        this.file = file;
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
        return null;
    }

    @Override
    public synchronized Source getSource() {
        BufferedSource buffered;
        // The check comes before the cache lookup, so even an already opened source cannot be
        // reached after close.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        buffered = this.bufferedSource;
        if (buffered == null) {
            // Opened lazily on first use and cached.
            buffered = android.support.v4.media.session.b_2.g(this.sourceFactory.source(this.response));
            this.bufferedSource = buffered;
        }
        return buffered;
    }

    @Override
    public synchronized void close() {
        this.closed = true;
        BufferedSource buffered = this.bufferedSource;
        if (buffered != null) {
            ImageScaling.closeQuietly(buffered);
        }
        Closeable file = this.file;
        if (file != null) {
            ImageScaling.closeQuietly(file);
        }
    }
}
