// Stand-in: Media3's PlaybackException under another name: an exception carrying a Media3 error code.
package app.media;

public class PlaybackError extends Exception {
    public final int errorCode;

    public PlaybackError(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
