/*
 * Serves both as a one-argument callback and as an L3.e handler. With kind 0, a() treats its
 * argument as a focus state and passes target, a Channel, to callback when the state's a() is
 * true. With any other kind, a() calls d() on callback and drops any Throwable it throws. f hands
 * the response to target's r, and g hands it the IOException wrapped by b1.c0_2.p unless call.v is
 * set.
 */
package app.home;

import java.io.IOException;
import app.iptv.Channel;

public final class ChannelFocusHandler implements p3.c_2, L3.e {
    public final int kind;
    public final Object callback;
    public final Object target;

    public ChannelFocusHandler(final Object callback, final int kind, final Object target) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object a(final Object p0) {
        switch (this.kind) {
            case 0:
                final Z.s_2 focusState = (Z.s_2)p0;
                q3.j_2.e(focusState, "it");
                if (focusState.a()) {
                    ((p3.c_2)this.callback).a((Channel)this.target);
                }
                return e3.o_2.a;
            default:
                final Throwable cause = (Throwable)p0;
                try {
                    ((P3.i_2)this.callback).d();
                } catch (Throwable ignored) {
                }
                return e3.o_2.a;
        }
    }
    
    public void f(final L3.w_2 response) {
        ((x3.h_2)this.target).r(response);
    }
    
    public void g(final P3.i_2 call, final IOException ex) {
        if (!call.v) {
            ((x3.h_2)this.target).r(b1.c0_2.p(ex));
        }
    }
}
