/*
 * Draws one episode entry for a focusable item. The entry is an outer row whose background is the
 * palette surface only while focused. It holds an optional episode number, a thumbnail box with an
 * optional progress bar, and a column with the title, duration and plot. Each layout node follows
 * the same sequence: read the composer hash and locals, materialize the modifier, create or reuse
 * the node, then set the measure policy, locals, hash and modifier in that order. Each Q/p(false)
 * pair wraps one conditional piece. The four p(true) calls close the box, title row, column and
 * outer row.
 */
package app.home;

import app.iptv.Episode;
import app.iptv.Progress;
import app.iptv.ShowInfo;

public final class EpisodeCard implements p3.g_2 {
    public final Palette colors;
    public final String label;
    public final Layout state;
    /**
     * Used only when progress is null: true draws a full bar, false draws none.
     */
    public final boolean complete;
    public final Episode episode;
    /**
     * Saved playback position. When present it sets the bar fraction and overrides complete.
     */
    public final Progress progress;
    /**
     * Supplies the fallback artwork when the episode has no image.
     */
    public final ShowInfo show;

    public EpisodeCard(final Palette colors, final Layout state, final Episode episode, final Progress progress, final boolean complete, final ShowInfo show, final String label) {
        this.colors = colors;
        this.state = state;
        this.episode = episode;
        this.progress = progress;
        this.complete = complete;
        this.show = show;
        this.label = label;
    }

    @Override
    public final Object e(final Object o1, final Object o2, final Object o3, final Object o4) {
        this.invoke((t.s_2)o1, ((Boolean)o2).booleanValue(), (I.p_2)o3, ((Number)o4).intValue());
        return e3.o_2.a;
    }

    public final void invoke(final t.s_2 scope, final boolean focused, final I.p_2 composer, final int changed) {
        q3.j_2.e(scope, "$this$Focusable");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 0x30) == 0x0 ? changed | (composer.g(focused) ? 32 : 16) : changed) & 0x91) == 0x90 && composer.x()) {
            composer.L();
            return;
        }
        final U.l_2 base = U.l_2.a;
        // Only the background colour depends on focused: colors.surface when focused, b0.t_2.f
        // otherwise.
        final U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(base, 1.0f), focused ? this.colors.surface : b0.t_2.f, b0.o_2.a), 10);
        final U.f_2 vertical = U.b_2.t;
        final t.Y_2 rowPolicy = t.X_2.b(new t.g_2(16), vertical, composer, 54);
        // The hash is captured before the node is emitted so it can be compared with the stored
        // value after creation.
        final int rowHash = composer.P;
        final I.o0_2 rowLocals = composer.m();
        final U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
        final s0.i_2 constructor = s0.j_2.b;
        // In the node sequence below, the policy, locals, hash and modifier setters are applied in
        // this order. The box, column and title row repeat the same order.
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        }
        else {
            composer.d0();
        }
        final s0.h_2 setMeasurePolicy = s0.j_2.f;
        I.d_2.R(composer, rowPolicy, setMeasurePolicy);
        final s0.h_2 setLocals = s0.j_2.e;
        I.d_2.R(composer, rowLocals, setLocals);
        final s0.h_2 setHash = s0.j_2.g;
        // The hash setter runs only on insertion or when the stored value differs, so an unchanged
        // hash is not written again.
        if (composer.O || !q3.j_2.a(composer.G(), rowHash)) {
            C.j_2.o(rowHash, composer, rowHash, setHash);
        }
        final s0.h_2 setModifier = s0.j_2.d;
        I.d_2.R(composer, rowMaterialized, setModifier);
        // This keyed group holds the optional number text and is closed by the p(false) after the
        // if. That keeps the group structure the same whether or not the number is shown.
        composer.Q(-1737764512);
        // Only wide layouts show the episode number, in faint colour, at width 30.
        if (this.state.wide) {
            F.C_2.b(String.valueOf(this.episode.num), androidx.compose.foundation.layout.a_2.r(base, 30), this.colors.faint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyStyle, composer, 48, 1572864, 65528);
        }
        composer.p(false);
        final float spacing = 8;
        // The thumbnail is 190 wide in wide layouts and 132 otherwise. The same spacing of 8 also
        // goes into y.e.a here and later sets the progress bar's height argument.
        final U.o_2 imageModifier = s3.a_2.t(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.r(base, this.state.wide ? 190 : 132), 1.7777778f), y.e.a(spacing));
        final q0.G_2 boxPolicy = t.o_2.e(U.b_2.j, false);
        final int boxHash = composer.P;
        final I.o0_2 boxLocals = composer.m();
        final U.o_2 boxMaterialized = U.a_2.d(composer, imageModifier);
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        }
        else {
            composer.d0();
        }
        I.d_2.R(composer, boxPolicy, setMeasurePolicy);
        I.d_2.R(composer, boxLocals, setLocals);
        if (composer.O || !q3.j_2.a(composer.G(), boxHash)) {
            C.j_2.o(boxHash, composer, boxHash, setHash);
        }
        I.d_2.R(composer, boxMaterialized, setModifier);
        final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Fall back to the show's artwork when the episode has no image
        String image = this.episode.image;
        if (w3.j_2.J(image)) {
            final String backdrop = this.show.show.backdrop;
            // Lookup order is episode image, then backdrop, then poster. The poster is used
            // without being checked itself.
            image = w3.j_2.J(backdrop) ? this.show.show.poster : backdrop;
        }
        k0.c_2.n(image, androidx.compose.foundation.layout.a_2.e(base, 1.0f), String.valueOf(this.episode.num), null, null, composer, 48, 24);
        float fraction;
        // Division happens in float, so a zero duration throws nothing. Example: 300000 of 1200000
        // ms gives 0.25. A 0/0 gives NaN, which fails the > 0 test below and hides the bar.
        if (this.progress != null) {
            fraction = (float)this.progress.positionMs / this.progress.durationMs;
        }
        else if (this.complete) {
            fraction = 1.0f;
        }
        else {
            fraction = 0.0f;
        }
        composer.Q(1954108603);
        // The bar is aligned inside the box through boxScope with U.b_2.q and is drawn only for a
        // positive fraction. A completed episode with no progress record shows a full bar.
        if (fraction > 0.0f) {
            k0.c_2.m(fraction, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(boxScope.a(U.b_2.q), 1.0f), spacing), null, composer, 0, 4);
        }
        composer.p(false);
        // Closes the thumbnail box node. The column that follows is a sibling inside the outer
        // row.
        composer.p(true);
        // t.M_2.a(1.0f) is applied to both the column and the title text. This lets them take the
        // space left after the number and thumbnail.
        final U.o_2 columnModifier = t.M_2.a(1.0f);
        final t.w_2 columnPolicy = t.u_2.a(t.j_2.b, U.b_2.v, composer, 0);
        final int columnHash = composer.P;
        final I.o0_2 columnLocals = composer.m();
        final U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        }
        else {
            composer.d0();
        }
        I.d_2.R(composer, columnPolicy, setMeasurePolicy);
        I.d_2.R(composer, columnLocals, setLocals);
        if (composer.O || !q3.j_2.a(composer.G(), columnHash)) {
            C.j_2.o(columnHash, composer, columnHash, setHash);
        }
        I.d_2.R(composer, columnMaterialized, setModifier);
        final t.Y_2 titleRowPolicy = t.X_2.b(t.j_2.a, U.b_2.s, composer, 0);
        final int titleRowHash = composer.P;
        final I.o0_2 titleRowLocals = composer.m();
        final U.o_2 titleRowMaterialized = U.a_2.d(composer, base);
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        }
        else {
            composer.d0();
        }
        I.d_2.R(composer, titleRowPolicy, setMeasurePolicy);
        I.d_2.R(composer, titleRowLocals, setLocals);
        if (composer.O || !q3.j_2.a(composer.G(), titleRowHash)) {
            C.j_2.o(titleRowHash, composer, titleRowHash, setHash);
        }
        I.d_2.R(composer, titleRowMaterialized, setModifier);
        // The title style is captionStyle with one value replaced by k0.c_2.W(15). The remaining
        // arguments keep the base style.
        final B0.J_2 titleStyle = B0.J_2.a(TextStyles.captionStyle, 0L, k0.c_2.W(15), null, null, 0L, 0L, null, null, 16777213);
        F.C_2.b(this.label, t.M_2.a(1.0f), this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
        composer.Q(-81116527);
        final int duration = this.episode.durationSec;
        // The duration text appears only when durationSec is positive. Zero hides it.
        if (duration > 0) {
            F.C_2.b(k0.c_2.d0(duration), null, this.colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.overlineStyle, composer, 0, 1572864, 65530);
        }
        composer.p(false);
        composer.p(true);
        composer.Q(1954126428);
        // The plot is skipped when it fails the same w3.j_2.J check used for the image.
        if (!w3.j_2.J(this.episode.plot)) {
            final B0.J_2 plotStyle = B0.J_2.a(TextStyles.overlineStyle, 0L, k0.c_2.V(13.5), null, null, 0L, k0.c_2.W(19), null, null, 16646141);
            F.C_2.b(this.episode.plot, null, this.colors.muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, plotStyle, composer, 0, 3120, 55290);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
    }
}
