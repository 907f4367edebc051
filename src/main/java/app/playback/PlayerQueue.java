/*
 * Process-wide static queue. startPlayback replaces the list and index, then starts
 * PlayerActivity, and PlayerListener reads these same static fields.
 */
package app.playback;

import android.content.Context;
import android.content.Intent;

import kotlin.collections.EmptyList;
import app.collections.ListUtils;

import java.util.List;

import nl.liveball.tv.player.PlayerActivity;

import app.media.RangeUtils;

import kotlin.jvm.internal.Intrinsics;

/** Holds the play list and index of the current playback session. */
public abstract class PlayerQueue {

    public static List items = EmptyList.INSTANCE;
    public static int currentIndex;

    public static PlayItem currentItem() {
        return (PlayItem) ListUtils.getOrNull(currentIndex, items);
    }

    public static void startPlayback(Context context, List list, int index) {
        Intrinsics.checkNotNullParameter(context, "context");
        items = list;
        // Clamps the index to the list. With 3 items, 7 becomes 2 and -1 becomes 0. An empty list
        // gives index 0 with no item at it.
        currentIndex = RangeUtils.clamp(index, 0, Math.max(0, list.size() - 1));
        context.startActivity(new Intent(context, PlayerActivity.class));
    }
}
