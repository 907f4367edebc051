/*
 * Function object that re-runs ChannelScreens.ChannelScreen with the stored navigator stack and
 * title. It takes the composer as its first argument and an Integer as its second; any other type
 * makes the cast throw ClassCastException. The variant chosen at construction picks a switch
 * branch, but every branch makes the same call and returns Unit.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.StateFactory;
import runtime.UiComposer;

public final class ChannelScreenRestart implements Function2<Object, Object, Object> {
  public final int variant;

  public final ScreenStack state;

  public final String title;

  public final int changed;

  public ChannelScreenRestart(ScreenStack navigator, String title, int changed, int variant) {
    this.variant = variant;
    this.state = navigator;
    this.title = title;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int variant = this.variant;
    UiComposer composer = (UiComposer) obj;
    switch (variant) {
      case 0:
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in the saved flags before they go through
        // StateFactory.updateChangedFlags, so saved flags of 4 are passed in as 5.
        int changed = StateFactory.updateChangedFlags(this.changed | 1);
        ChannelScreens.ChannelScreen(this.state, this.title, (I.p_2) composer, changed);
        return Unit.INSTANCE;
      case 1:
        ((Integer) obj2).intValue();
        int changed2 = StateFactory.updateChangedFlags(this.changed | 1);
        ChannelScreens.ChannelScreen(this.state, this.title, (I.p_2) composer, changed2);
        return Unit.INSTANCE;
      default:
        ((Integer) obj2).intValue();
        int changed3 = StateFactory.updateChangedFlags(this.changed | 1);
        ChannelScreens.ChannelScreen(this.state, this.title, (I.p_2) composer, changed3);
        return Unit.INSTANCE;
    }
  }
}
