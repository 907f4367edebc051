/*
 * Turns a chosen channel into a background play request: invoke casts its argument to Channel,
 * throws on null through checkNotNullParameter, and hands TaskLauncher.launch a new
 * PlayListedChannelTask holding the stored context, that channel and the stored list, within the
 * stored scope, then returns Unit.
 */
package app.home;

import android.content.Context;

import java.util.List;

import app.iptv.Channel;
import kotlin.jvm.internal.Intrinsics;
import functions.FetchFunction;
import kotlin.Unit;
import tasks.TaskLauncher;

public final class PlayChannelHandler implements FetchFunction {
  public final int variant;

  public final C3.c_2 scope;

  public final Context context;

  public final List movies;

  public PlayChannelHandler(C3.c_2 scope, Context context, List list, int variant) {
    this.variant = variant;
    this.scope = scope;
    this.context = context;
    this.movies = list;
  }

  @Override
  public final Object invoke(Object obj) {
    // Both branches run the same steps, so the value of variant makes no difference to the result.
    switch (this.variant) {
      case 0:
        Channel channel = (Channel) obj;
        Intrinsics.checkNotNullParameter(channel, "it");
        // Launch returns straight away, and PlayListedChannelTask then runs inside the given scope.
        TaskLauncher.launch(this.scope, null, null, new PlayListedChannelTask(this.context, channel, this.movies), 3);
        break;
      default:
        Channel channel2 = (Channel) obj;
        Intrinsics.checkNotNullParameter(channel2, "it");
        TaskLauncher.launch(this.scope, null, null, new PlayListedChannelTask(this.context, channel2, this.movies), 3);
        break;
    }
    return Unit.INSTANCE;
  }
}
