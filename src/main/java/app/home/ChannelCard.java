/*
 * Draws one channel entry: the channel number, a bordered logo box, and a text column holding the
 * channel name and the current program title. When a program is present, the text column also gets
 * an indicator fed by sizeDp. The constructor stores the four fields once, and e reads them on
 * every call. The outer node, the logo box and the text column are each opened with the same
 * sequence of composer calls. The three U() calls are matched by three p(true) calls, and any node
 * added or removed must keep that count balanced.
 */
package app.home;

import androidx.compose.foundation.BorderModifierNodeElement;
import app.iptv.Channel;
import app.iptv.Program;

public final class ChannelCard implements p3.g_2 {
    public final Palette colors;
    public final Channel channel;
    public final Program detail;
    public final float sizeDp;

    @Override
    public final Object e(final Object scopeArg, final Object focusedArg, final Object composerArg, final Object changedArg) {
        final t.s_2 scope = (t.s_2)scopeArg;
        final boolean focused = (Boolean)focusedArg;
        final I.p_2 composer = (I.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        q3.j_2.e(scope, "$this$Focusable");
        // Only when neither bit of 0x30 is set is focused tested by composer.g: a true result adds
        // 32 and a false one adds 16. Bits already present are kept as passed in.
        if ((changed & 0x30) == 0) {
            changed |= composer.g(focused) ? 32 : 16;
        }
        // Worked case: changed 0 with g false becomes 16, and 16 & 0x91 is 16, not 0x90, so the
        // content is emitted without calling x(). Only when the masked bits equal exactly 0x90
        // does x() decide, and a true result sends control to L() instead.
        if ((changed & 0x91) != 0x90 || !composer.x()) {
            final U.l_2 baseModifier = U.l_2.a;
            final U.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(baseModifier, 1.0f);
            final Palette colors = this.colors;
            // A focused card takes colors.surface2 as background, while an unfocused one uses the
            // constant b0.t_2.f, so only the focused state depends on the palette.
            final long background = focused ? colors.surface2 : b0.t_2.f;
            final b0.J_2 rectangle = b0.o_2.a;
            final U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillWidth, background, rectangle), 12, 10);
            final U.f_2 centerVertically = U.b_2.t;
            final t.b_2 startArrangement = t.j_2.a;
            final t.Y_2 rowPolicy = t.X_2.b(new t.g_2(14), centerVertically, composer, 54);
            final int rowHash = composer.P;
            final I.o0_2 rowLocals = composer.m();
            final U.o_2 rowNodeModifier = U.a_2.d(composer, rowModifier);
            s0.k_2.h.getClass();
            final s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            final s0.h_2 setPolicy = s0.j_2.f;
            I.d_2.R(composer, rowPolicy, setPolicy);
            final s0.h_2 setLocals = s0.j_2.e;
            I.d_2.R(composer, rowLocals, setLocals);
            final s0.h_2 setHash = s0.j_2.g;
            // The hash goes through C.j_2.o only when O is set or G() differs from rowHash. The
            // logo box and the text column repeat this test with their own hashes.
            if (composer.O || !q3.j_2.a(composer.G(), Integer.valueOf(rowHash))) {
                C.j_2.o(rowHash, composer, rowHash, setHash);
            }
            final s0.h_2 setModifier = s0.j_2.d;
            I.d_2.R(composer, rowNodeModifier, setModifier);
            final Channel channel = this.channel;
            final String number = String.valueOf(channel.num);
            final B0.J_2 captionStyle = TextStyles.captionStyle;
            final long numberColor = colors.faint;
            F.C_2.b(number, androidx.compose.foundation.layout.a_2.r(baseModifier, 34), numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 1572864, 65528);
            final U.o_2 logoSize = androidx.compose.foundation.layout.a_2.o(baseModifier, 60, 42);
            final float cornerRadius = 8;
            final U.o_2 logoBackground = androidx.compose.foundation.a_2.b(s3.a_2.t(logoSize, y.e.a(cornerRadius)), colors.surface, rectangle);
            final y.d_2 logoShape = y.e.a(cornerRadius);
            final b0.Q_2 borderBrush = new b0.Q_2(colors.line);
            final U.o_2 logoModifier = logoBackground.d(new BorderModifierNodeElement(1, borderBrush, logoShape));
            final q0.G_2 boxPolicy = t.o_2.e(U.b_2.n, false);
            final int boxHash = composer.P;
            final I.o0_2 boxLocals = composer.m();
            final U.o_2 boxNodeModifier = U.a_2.d(composer, logoModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, boxPolicy, setPolicy);
            I.d_2.R(composer, boxLocals, setLocals);
            if (composer.O || !q3.j_2.a(composer.G(), Integer.valueOf(boxHash))) {
                C.j_2.o(boxHash, composer, boxHash, setHash);
            }
            I.d_2.R(composer, boxNodeModifier, setModifier);
            final U.o_2 imageModifier = androidx.compose.foundation.layout.a_2.e(baseModifier, 0.78f);
            final String name = channel.name;
            final String logoDescription = s3.a_2.G(name);
            final q0.K_2 fit = q0.i_2.b;
            k0.c_2.n(channel.logo, imageModifier, logoDescription, fit, captionStyle, composer, 27696, 0);
            composer.p(true);
            final U.o_2 columnModifier = t.M_2.a(1.0f);
            final t.w_2 columnPolicy = t.u_2.a(t.j_2.b, U.b_2.v, composer, 0);
            final int columnHash = composer.P;
            final I.o0_2 columnLocals = composer.m();
            final U.o_2 columnNodeModifier = U.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, columnPolicy, setPolicy);
            I.d_2.R(composer, columnLocals, setLocals);
            if (composer.O || !q3.j_2.a(composer.G(), Integer.valueOf(columnHash))) {
                C.j_2.o(columnHash, composer, columnHash, setHash);
            }
            I.d_2.R(composer, columnNodeModifier, setModifier);
            final String displayName = s3.a_2.s(name);
            final B0.J_2 nameStyle = B0.J_2.a(captionStyle, 0L, k0.c_2.W(15), null, null, 0L, 0L, null, null, 16777213);
            F.C_2.b(displayName, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55290);
            final Program detail = this.detail;
            String programTitle;
            // A missing program or title still takes up a line
            if (detail == null || (programTitle = detail.title) == null) {
                programTitle = " ";
            }
            final B0.J_2 smallStyle = TextStyles.overlineStyle;
            F.C_2.b(programTitle, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, smallStyle, composer, 0, 1575984, 55290);
            // Q(824154205) and the p(false) after the optional block bracket it, whether or not
            // the block emits anything.
            composer.Q(824154205);
            // The indicator depends only on detail being non-null. A program with a null title
            // still gets it, drawn under the blank title line, while a null detail leaves just the
            // blank title.
            if (detail != null) {
                t.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(baseModifier, 6));
                final U.o_2 progressModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.s(baseModifier, 240), 1.0f);
                final b0.t_2 progressColor = new b0.t_2(colors.accent);
                k0.c_2.m(this.sizeDp, progressModifier, progressColor, composer, 48, 0);
            }
            composer.p(false);
            // These two p(true) calls close the text column and then the outer node, the reverse
            // of their opening order.
            composer.p(true);
            composer.p(true);
        }
        else {
            composer.L();
        }
        return e3.o_2.a;
    }

    public ChannelCard(final Palette colors, final Channel channel, final Program detail, final float sizeDp) {
        this.colors = colors;
        this.channel = channel;
        this.detail = detail;
        this.sizeDp = sizeDp;
    }
}
