/*
 * Stores the arguments of one of two Components calls and replays them when i is invoked. Mode 0
 * forwards to Components.messageState and mode 1 to Components.channelCard. Each constructor sets
 * its own mode, so an instance always replays the same call.
 */
package app.home;

import app.ui.Components;

public final class ComponentsRestart implements p3.e {
    /**
     * 0 from the first constructor and 1 from the second; i sends any value other than 0 to the
     * channelCard case.
     */
    public final int mode;
    /**
     * Typed Object because mode 0 stores an h0.e here and mode 1 a String; i casts it back by
     * mode.
     */
    public final Object style;
    public final String text;
    public final String label;
    public final U.o_2 modifier;
    public final kotlin.Function action;
    public final int changed;
    public final int changed2;

    public ComponentsRestart(h0.e style, String text, String label, U.o_2 modifier, p3.e action, int changed, int changed2) {
        this.mode = 0;
        this.style = style;
        this.text = text;
        this.label = label;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                // The second argument must be a non-null Integer or the cast or getClass throws;
                // its value is unused. Only changed goes through I.d_2.V, with its lowest bit
                // forced on (48 becomes 49); changed2 passes unchanged.
                int is = I.d_2.V(this.changed | 1);
                h0.e style2 = (h0.e) this.style;
                String text2 = this.text;
                String label2 = this.label;
                U.o_2 modifier2 = this.modifier;
                p3.e action2 = (p3.e) this.action;
                int i = this.changed2;
                Components.messageState(style2, text2, label2, modifier2, action2, composer, is, i);
                return e3.o_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int is2 = I.d_2.V(this.changed | 1);
                String style3 = (String) this.style;
                U.o_2 modifier3 = this.modifier;
                int i2 = this.changed2;
                // channelCard takes text and label before the stored style String, and the action
                // is cast to p3.a_2 here but to p3.e in mode 0.
                Components.channelCard(this.text, this.label, style3, (p3.a_2) this.action, modifier3, composer, is2, i2);
                return e3.o_2.a;
            }
        }
    }

    public ComponentsRestart(String text2, String label2, String style2, p3.a_2 action2, U.o_2 modifier2, int changed2, int changed3) {
        this.mode = 1;
        this.text = text2;
        this.label = label2;
        this.style = style2;
        this.action = action2;
        this.modifier = modifier2;
        this.changed = changed2;
        this.changed2 = changed3;
    }
}
