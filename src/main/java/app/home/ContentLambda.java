/*
 * Routes a two-argument composable callback to one of four UI functions, picked by switchIndex at
 * construction: 0 calls heroBanner, 1 ProgramSchedule, 2 SectionCard, and any other value
 * InfoCard. Each branch casts firstArg and secondArg to the types its target takes, passes p1 on
 * cast to I.p_2, and runs changedBits through StateFactory.updateChangedFlags after setting its
 * lowest bit. Every branch returns Unit.INSTANCE.
 */
package app.home;

import app.home.ui.UiHelpers;
import app.iptv.Channel;
import app.util.AppUtils;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;
import runtime.Composer;
import runtime.StateFactory;
import ui.Modifier;

public final class ContentLambda implements Function2<Object, Object, Object> {

    /**
     * Its runtime type must match the branch chosen by switchIndex, as must secondArg's, or invoke
     * throws ClassCastException.
     */
    public final Object firstArg;

    public final Object secondArg;
    public final int switchIndex;
    public final int changedBits;

    public ContentLambda(int changedBits, int switchIndex, Object firstArg, Object secondArg) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (switchIndex) {
            case 0: {
                ((Integer) p2).intValue();
                // Bit 0 is forced on before the call, so changedBits 4 arrives as 5 and 0 as 1.
                int changed = StateFactory.updateChangedFlags(changedBits | 1);
                UiHelpers.heroBanner((List) firstArg, (ScreenStack) secondArg, (I.p_2) p1, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) p2).intValue();
                int changed = StateFactory.updateChangedFlags(changedBits | 1);
                ChannelScreens.ProgramSchedule((Channel) firstArg, (U.o_2) secondArg, (I.p_2) p1, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                p2.getClass();
                int changed = StateFactory.updateChangedFlags(changedBits | 1);
                AppUtils.SectionCard((String) firstArg, (ComposableLambda) secondArg, (I.p_2) p1, changed);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) p2).intValue();
                int changed = StateFactory.updateChangedFlags(changedBits | 1);
                AppUtils.InfoCard((String) firstArg, (String) secondArg, (I.p_2) p1, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
