/*
 * Reacts to player events for a PlayerActivity. It takes the current item from PlayerQueue and
 * keeps link state in the activity's fields. State 3 clears the link retry count and hides the
 * error text. State 4 saves the position, then advances the queue, finishes the activity or
 * restarts a live stream. Errors escalate in order: code 1002 reseeks, then another link of the
 * same item is tried, then the whole link list is retried up to twice with growing delays, and
 * only then a readable message is shown.
 */
package app.playback;

import android.view.View;
import android.widget.TextView;

import java.util.Locale;

import nl.liveball.tv.player.PlayerActivity;

import app.media.PlaybackError;
import app.media.PlayerEventListener;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.player.Player;

public final class PlayerListener implements PlayerEventListener {
    /**
     * The listener keeps no state of its own; linkIndex, linkRetryCount, player, errorText and
     * handler are all read and written on this activity.
     */
    public final PlayerActivity activity;

    public PlayerListener(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        PlayerActivity playerActivity = this.activity;
        // Reaching state 3 ends the retry cycle, so a later failure of every link gets two fresh
        // retries. An uninitialized errorText throws instead of being skipped.
        if (playbackState == 3) {
            playerActivity.linkRetryCount = 0;
            View view = playerActivity.errorText;
            if (view != null) {
                view.setVisibility(8);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("errorText");
                throw null;
            }
        }
        if (playbackState == 4) {
            // State 4 does nothing when the index points past the list, for example after an empty
            // list was queued.
            PlayItem currentItem = PlayerQueue.currentItem();
            if (currentItem == null) {
                return;
            }
            // The position is saved before any move, so it belongs to the item that just ended.
            playerActivity.savePlaybackPosition();
            if (!currentItem.live) {
                // Advances only when another item follows. With 3 items, index 1 switches to index
                // 2, while at index 2 the test 3 < 3 fails and the activity finishes.
                if (PlayerQueue.currentIndex + 1 < PlayerQueue.items.size()) {
                    playerActivity.switchChannel(1);
                } else {
                    playerActivity.finish();
                }
            } else if (currentItem.live) {
                // Live streams restart at the default position.
                Player player = playerActivity.player;
                if (player != null) {
                    player.seekTo(player.getCurrentMediaItemIndex(), -9223372036854775807L, false);
                }
                // Each step re-reads player and skips it when null, so the seek and the prepare
                // are checked separately.
                player = playerActivity.player;
                if (player != null) {
                    player.prepare();
                }
            }
        }
    }

    @Override
    public final void onPlayerError(PlaybackError playbackError) {
        Intrinsics.checkNotNullParameter(playbackError, "error");
        // Errors that arrive while no item is current are ignored, code 1002 included.
        PlayItem currentItem = PlayerQueue.currentItem();
        if (currentItem == null) {
            return;
        }
        int errorCode = playbackError.errorCode;
        // This branch returns before link handling, so it neither moves linkIndex nor uses up a
        // retry.
        if (errorCode == 1002) {
            // Fell behind the live window: jump back to the default position.
            Player player = this.activity.player;
            if (player != null) {
                player.seekTo(player.getCurrentMediaItemIndex(), -9223372036854775807L, false);
            }
            player = this.activity.player;
            if (player != null) {
                player.prepare();
            }
            return;
        }
        int nextLink = this.activity.linkIndex + 1;
        // Link failover: with 3 URLs and linkIndex 0, nextLink is 1 and the same item reloads from
        // its second URL. At linkIndex 2 this branch is skipped.
        if (nextLink < currentItem.target.urls.size()) {
            // Try the next link of the same item, resuming where recordings stopped.
            this.activity.linkIndex++;
            Player player = this.activity.player;
            Long resumePosition = null;
            if (player != null) {
                long position = player.getCurrentPosition();
                // Null is passed for live items, for a missing player, or for a position of 0 or
                // less.
                if (!currentItem.live && position > 0) {
                    resumePosition = position;
                }
            }
            this.activity.loadStream(resumePosition);
            return;
        }
        int retryCount = this.activity.linkRetryCount;
        // Retries count whole rounds of links. The first round waits 1500 ms and the second 3000
        // ms. A failure with linkRetryCount already at 2 falls through to the message.
        if (retryCount < 2) {
            // All links failed: start over from the first link after a growing delay.
            retryCount++;
            this.activity.linkRetryCount = retryCount;
            this.activity.linkIndex = 0;
            // The delayed call uses the item captured at this error and restarts at link 0,
            // matching the linkIndex just stored.
            this.activity.handler.postDelayed(() -> this.activity.attachSource(currentItem, 0), retryCount * 1500L);
            return;
        }
        String name;
        // Maps the numeric code to a constant name, which is used only to build the message text.
        switch (errorCode) {
            case -110:
                name = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                break;
            case -109:
                name = "ERROR_CODE_END_OF_PLAYLIST";
                break;
            case -108:
                name = "ERROR_CODE_SETUP_REQUIRED";
                break;
            case -107:
                name = "ERROR_CODE_SKIP_LIMIT_REACHED";
                break;
            case -106:
                name = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                break;
            case -105:
                name = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                break;
            case -104:
                name = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                break;
            case -103:
                name = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                break;
            case -102:
                name = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                break;
            case -100:
                name = "ERROR_CODE_DISCONNECTED";
                break;
            case -6:
                name = "ERROR_CODE_NOT_SUPPORTED";
                break;
            case -4:
                name = "ERROR_CODE_PERMISSION_DENIED";
                break;
            case -3:
                name = "ERROR_CODE_BAD_VALUE";
                break;
            case -2:
                name = "ERROR_CODE_INVALID_STATE";
                break;
            case 1000:
                name = "ERROR_CODE_UNSPECIFIED";
                break;
            case 1001:
                name = "ERROR_CODE_REMOTE_ERROR";
                break;
            case 1002:
                name = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                break;
            case 1003:
                name = "ERROR_CODE_TIMEOUT";
                break;
            case 1004:
                name = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                break;
            case 2000:
                name = "ERROR_CODE_IO_UNSPECIFIED";
                break;
            case 2001:
                name = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                break;
            case 2002:
                name = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                break;
            case 2003:
                name = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                break;
            case 2004:
                name = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                break;
            case 2005:
                name = "ERROR_CODE_IO_FILE_NOT_FOUND";
                break;
            case 2006:
                name = "ERROR_CODE_IO_NO_PERMISSION";
                break;
            case 2007:
                name = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                break;
            case 2008:
                name = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                break;
            case 3001:
                name = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                break;
            case 3002:
                name = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                break;
            case 3003:
                name = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                break;
            case 3004:
                name = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                break;
            case 4001:
                name = "ERROR_CODE_DECODER_INIT_FAILED";
                break;
            case 4002:
                name = "ERROR_CODE_DECODER_QUERY_FAILED";
                break;
            case 4003:
                name = "ERROR_CODE_DECODING_FAILED";
                break;
            case 4004:
                name = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                break;
            case 4005:
                name = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                break;
            case 4006:
                name = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                break;
            case 5001:
                name = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                break;
            case 5002:
                name = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                break;
            case 5003:
                name = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                break;
            case 5004:
                name = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                break;
            case 6000:
                name = "ERROR_CODE_DRM_UNSPECIFIED";
                break;
            case 6001:
                name = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                break;
            case 6002:
                name = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                break;
            case 6003:
                name = "ERROR_CODE_DRM_CONTENT_ERROR";
                break;
            case 6004:
                name = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                break;
            case 6005:
                name = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                break;
            case 6006:
                name = "ERROR_CODE_DRM_SYSTEM_ERROR";
                break;
            case 6007:
                name = "ERROR_CODE_DRM_DEVICE_REVOKED";
                break;
            case 6008:
                name = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                break;
            case 7000:
                name = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                break;
            case 7001:
                name = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                break;
            default:
                // A code with no name falls back to one of two phrases, split at 1000000.
                name = errorCode >= 1000000 ? "custom error code" : "invalid error code";
                break;
        }
        // For example, ERROR_CODE_IO_BAD_HTTP_STATUS loses its prefix and is lowercased with the
        // root locale, so the device language cannot change letters. Replacing the underscores
        // then gives io bad http status. The fallback phrases pass through unchanged.
        String lowerCase = StringsKt.removePrefix(name, "ERROR_CODE_").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String readable = lowerCase.replace('_', ' ');
        Intrinsics.checkNotNullExpressionValue(readable, "replace(...)");
        String message = "Afspelen lukt niet: ".concat(readable);
        // The message is set and then shown. Either access throws when errorText is uninitialized,
        // and state 3 in onPlaybackStateChanged hides the view again.
        TextView errorText = this.activity.errorText;
        if (errorText != null) {
            errorText.setText(message);
            errorText = this.activity.errorText;
            if (errorText != null) {
                errorText.setVisibility(0);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("errorText");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("errorText");
            throw null;
        }
    }
}
