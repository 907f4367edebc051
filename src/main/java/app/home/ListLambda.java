package app.home;

import java.util.List;

import functions.ComposableFunction;
import functions.FetchFunction;
import lazy.ListState;
import results.Done;
import runtime.StateFactory;
import runtime.UiComposer;

/**
 * Re-invokes ChannelList with the captured items, list state, header and footer. Both variants
 * take the same path.
 */
public final class ListLambda implements ComposableFunction {
  public final int variant;

  public final List items;

  public final ListState listState;

  public final FetchFunction header;

  public final FetchFunction footer;

  public final int changed;

  public ListLambda(List list, ListState listState, FetchFunction header, FetchFunction footer, int changed, int variant) {
    this.variant = variant;
    this.items = list;
    this.listState = listState;
    this.header = header;
    this.footer = footer;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The low bit is set on the captured flags before they pass through updateChangedFlags.
        // The result is passed to ChannelList as its change flags.
        int changed = StateFactory.updateChangedFlags(this.changed | 1);
        ChannelScreens.ChannelList(this.items, this.listState, this.header, this.footer, composer, changed);
        return Done.INSTANCE;
      default:
        UiComposer composer2 = (UiComposer) obj;
        ((Integer) obj2).intValue();
        int changed2 = StateFactory.updateChangedFlags(this.changed | 1);
        ChannelScreens.ChannelList(this.items, this.listState, this.header, this.footer, composer2, changed2);
        return Done.INSTANCE;
    }
  }
}
