/*
 * Calls ChannelScreens.ChannelList again with the items, list state, header, footer and changed
 * word it holds, taking the composer from the first argument of invoke.
 */
package app.home;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.StateFactory;
import runtime.UiComposer;

public final class ChannelListRestart implements Function2<Object, Object, Object> {
  public final int variant;

  public final List items;

  public final u.y_2 listState;

  public final p3.c_2 header;

  public final p3.c_2 footer;

  public final int changed;

  public ChannelListRestart(List list, u.y_2 listState, p3.c_2 header, p3.c_2 footer, int changed, int variant) {
    this.variant = variant;
    this.items = list;
    this.listState = listState;
    this.header = header;
    this.footer = footer;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Both branches make the same call, so variant has no effect on the result.
    switch (this.variant) {
      case 0:
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored changed word before StateFactory.updateChangedFlags, and the
        // result is passed as the last argument of ChannelList.
        int changed = StateFactory.updateChangedFlags(this.changed | 1);
        ChannelScreens.ChannelList(this.items, this.listState, this.header, this.footer, composer, changed);
        return Unit.INSTANCE;
      default:
        I.p_2 composer2 = (I.p_2) obj;
        ((Integer) obj2).intValue();
        int changed2 = StateFactory.updateChangedFlags(this.changed | 1);
        ChannelScreens.ChannelList(this.items, this.listState, this.header, this.footer, composer2, changed2);
        return Unit.INSTANCE;
    }
  }
}
