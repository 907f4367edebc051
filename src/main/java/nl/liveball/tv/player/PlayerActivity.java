/*
 * Plays PlayerQueue items full-screen in a plain View layout. onCreate builds the title, subtitle
 * and a hidden error text, creates the Player with a PlayerListener that is given this activity,
 * and loads the current item. loadStream stores the start position, and attachSource feeds one
 * link of the item to the player. switchChannel moves through the queue and resets linkIndex and
 * linkRetryCount. The position is saved before each channel switch and on stop. onDestroy clears
 * the handler, releases the player and sets it to null.
 */
package nl.liveball.tv.player;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.iptv.ContentRepo;
import app.iptv.Progress;
import app.playback.PlayItem;
import app.playback.PlayerListener;
import app.playback.PlayerQueue;
import app.player.Player;

/**
 * The player screen: plays PlayerQueue's current item through its links. PlayerListener handles link
 * fallback, retries, the error text and the end of an item.
 */
public final class PlayerActivity extends Activity {
    public Player player;
    public TextView errorText;
    /**
     * This is an index into the current item's urls; switchChannel sets it back to 0.
     */
    public int linkIndex;
    public int linkRetryCount;
    /**
     * The handler runs on the main looper. Its pending callbacks are dropped on each channel
     * switch and on destroy, so none run for a left item or a released player.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    private TextView title, subtitle;
    /** Where the item being attached starts. */
    private long startMs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        // The subtitle sits 80 below the title through its extra top margin.
        title = addText(root, 22, Gravity.TOP | Gravity.START, 0);
        subtitle = addText(root, 16, Gravity.TOP | Gravity.START, 80);
        errorText = addText(root, 18, Gravity.CENTER, 0);
        errorText.setVisibility(View.GONE);
        setContentView(root);
        player = new Player();
        player.addListener(new PlayerListener(this));
        // Passing null starts where the first item begins, from linkIndex 0.
        loadStream(null);
    }

    private TextView addText(FrameLayout root, int sp, int gravity, int top) {
        TextView view = new TextView(this);
        view.setTextColor(Color.WHITE);
        view.setTextSize(sp);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2, gravity);
        params.setMargins(48, 32 + top, 48, 32);
        root.addView(view, params);
        return view;
    }

    /** Plays the current item from link linkIndex, at resumeMs if given, else where the item starts. */
    public void loadStream(Long resumeMs) {
        PlayItem item = PlayerQueue.currentItem();
        // When there is no current item, the activity finishes instead of playing.
        if (item == null) {
            finish();
            return;
        }
        // startMs is set before attaching, since attachSource reads the field rather than a
        // parameter.
        startMs = resumeMs != null ? resumeMs : item.startMs;
        attachSource(item, linkIndex);
    }

    public void attachSource(PlayItem item, int link) {
        title.setText(item.title);
        subtitle.setText(item.subtitle);
        // link must be a valid index into the target's urls, or get throws
        // IndexOutOfBoundsException.
        player.setMediaItem((String) item.target.urls.get(link), item.target.userAgent, item.target.referrer, startMs);
        player.prepare();
    }

    /** Moves through the queue by step, wrapping around, and plays that item from its first link. */
    public void switchChannel(int step) {
        int size = PlayerQueue.items.size();
        if (size == 0) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
        // floorMod keeps the index in 0..size-1 for negative steps. With size 5, index 0 and step
        // -1 give 4, while index 4 and step 1 give 0.
        PlayerQueue.currentIndex = Math.floorMod(PlayerQueue.currentIndex + step, size);
        linkIndex = 0;
        linkRetryCount = 0;
        loadStream(null);
    }

    /** Saves a film's or episode's position (ContentRepo keeps it, drops it past 94 % or ignores it). */
    public void savePlaybackPosition() {
        PlayItem item = PlayerQueue.currentItem();
        // Items with null progress return early. So do calls after onDestroy has set player to
        // null.
        if (player == null || item == null || item.progress == null) {
            return;
        }
        // A negative duration from the player is saved as 0.
        long duration = Math.max(0, player.getDuration());
        ContentRepo.INSTANCE.saveProgress(Progress.withPosition(item.progress, player.getCurrentPosition(), duration));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Up keys step forward in the queue and down keys step back. Any other key goes to the
        // default handling.
        boolean up = keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_CHANNEL_UP;
        if (!up && keyCode != KeyEvent.KEYCODE_DPAD_DOWN && keyCode != KeyEvent.KEYCODE_CHANNEL_DOWN) {
            return super.onKeyDown(keyCode, event);
        }
        // The position is saved first, while currentItem still points to the item being left.
        savePlaybackPosition();
        switchChannel(up ? 1 : -1);
        return true;
    }

    @Override
    protected void onStop() {
        savePlaybackPosition();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Order matters here. Pending callbacks go first so none reach a released player, and the
        // null makes savePlaybackPosition return early.
        handler.removeCallbacksAndMessages(null);
        player.release();
        player = null;
        super.onDestroy();
    }
}
