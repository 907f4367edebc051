// Stand-in: Media3's ExoPlayer (Player) under another name; a plain player. It opens the item's URL
// with OkHttp, is ready (3) on a 2xx answer and fails with a Media3 error code otherwise (2004 bad
// HTTP status, 2001 connection failed, 2000 bad URL), advances its position with the clock while
// ready, learns the duration from the stream (X-Duration-Ms; none for live) and ends (4) there.
// Listeners hear it on the main looper. setMediaItem folds Media3's MediaItem and the HTTP data
// source's user agent and Referer into one call.
package app.player;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import app.media.PlaybackError;
import app.media.PlayerEventListener;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class Player {
    public static final int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;
    /** Media3's C.TIME_UNSET. */
    public static final long TIME_UNSET = -9223372036854775807L;
    private static final OkHttpClient HTTP = new OkHttpClient();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<PlayerEventListener> listeners = new CopyOnWriteArrayList<>();
    private String uri, userAgent, referrer;
    private int state = STATE_IDLE, generation;
    private long positionMs, durationMs = TIME_UNSET, readyAt;
    private Call call;

    public void addListener(PlayerEventListener listener) { listeners.add(listener); }

    public void setMediaItem(String uri, String userAgent, String referrer, long startPositionMs) {
        this.uri = uri;
        this.userAgent = userAgent;
        this.referrer = referrer;
        positionMs = startPositionMs;
        durationMs = TIME_UNSET;
        if (state != STATE_IDLE) open();
    }

    public void prepare() { if (state == STATE_IDLE && uri != null) open(); }

    /** TIME_UNSET is the default position: the start (a live stream is opened afresh). */
    public void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        this.positionMs = positionMs == TIME_UNSET ? 0 : positionMs;
        if (state != STATE_IDLE) open();
    }

    public int getCurrentMediaItemIndex() { return 0; }

    public int getPlaybackState() { return state; }

    public long getDuration() { return durationMs; }

    public long getCurrentPosition() {
        if (state != STATE_READY) return positionMs;
        long pos = positionMs + SystemClock.uptimeMillis() - readyAt;
        return durationMs == TIME_UNSET ? pos : Math.min(pos, durationMs);
    }

    public void release() {
        generation++;
        if (call != null) call.cancel();
        main.removeCallbacksAndMessages(null);
        listeners.clear();
        state = STATE_IDLE;
    }

    private void open() {
        int gen = ++generation;
        if (call != null) call.cancel();
        main.removeCallbacksAndMessages(null);
        setState(STATE_BUFFERING);
        Request.Builder request = new Request.Builder();
        try {
            request.url(uri);
        } catch (IllegalArgumentException e) {
            main.post(() -> opened(gen, 0, null, 2000));
            return;
        }
        if (userAgent != null) request.header("User-Agent", userAgent);
        if (referrer != null) request.header("Referer", referrer);
        call = HTTP.newCall(request.build());
        call.enqueue(new Callback() {
            @Override public void onFailure(Call c, IOException e) { main.post(() -> opened(gen, 0, null, 2001)); }

            @Override public void onResponse(Call c, Response response) {
                try (response) {
                    String duration = response.header("X-Duration-Ms");
                    int code = response.code();
                    main.post(() -> opened(gen, code, duration, response.isSuccessful() ? 0 : 2004));
                }
            }
        });
    }

    private void opened(int gen, int httpCode, String duration, int errorCode) {
        if (gen != generation) return;
        if (errorCode != 0) {
            setState(STATE_IDLE);
            PlaybackError error = new PlaybackError(httpCode != 0 ? "HTTP " + httpCode + ": " + uri : "Cannot open " + uri, null, errorCode);
            for (PlayerEventListener l : listeners) l.onPlayerError(error);
            return;
        }
        durationMs = duration != null ? Long.parseLong(duration) : TIME_UNSET;
        readyAt = SystemClock.uptimeMillis();
        setState(STATE_READY);
        if (durationMs != TIME_UNSET) {
            main.postDelayed(() -> { positionMs = durationMs; setState(STATE_ENDED); }, Math.max(0, durationMs - positionMs));
        }
    }

    private void setState(int newState) {
        state = newState;
        for (PlayerEventListener l : listeners) l.onPlaybackStateChanged(newState);
    }
}
