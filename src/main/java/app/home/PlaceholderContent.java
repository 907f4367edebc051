/*
 * Six shared instances, indexed 0 to 5, each run a different branch of h. Case 0 calls t.c_2.c,
 * cases 1, 3 and 4 call k0.c_2.f with an AppIcons icon and fixed Dutch texts, case 2 draws an
 * image from a url string, and case 5 builds a promotional panel. HomeComposables and
 * ScreenPlaceholderLambdas wrap these instances in Q.a_2 objects, and the default branch calls
 * back into ScreenPlaceholderLambdas.TV_PROMO_LAMBDA, which wraps the index-5 instance. Each
 * branch casts its receiver to its own expected type, so a wrong receiver fails with
 * ClassCastException.
 */
package app.home;

import java.util.List;

public final class PlaceholderContent implements p3.f_2 {
    public static final PlaceholderContent TOP_SPACER_ITEM = new PlaceholderContent(0);
    public static final PlaceholderContent NO_CHANNELS_ITEM = new PlaceholderContent(1);
    public static final PlaceholderContent POSTER_IMAGE_ITEM = new PlaceholderContent(2);
    public static final PlaceholderContent EMPTY_WATCHLIST_ITEM = new PlaceholderContent(3);
    public static final PlaceholderContent NO_RESULTS_ITEM = new PlaceholderContent(4);
    public static final PlaceholderContent TV_PROMO_ITEM = new PlaceholderContent(5);
    /**
     * Chooses the branch of h and is fixed at construction. The six static instances use 0 to 5,
     * and any other value passed to the public constructor lands in the default branch.
     */
    public final int index;

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        U.l_2 baseModifier = U.l_2.a;
        e3.o_2 unit = e3.o_2.a;
        switch (this.index) {
            case 0:
                u.d_2 itemScope = (u.d_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q3.j_2.e(itemScope, "$this$item");
                // Worked case: changed 0 gives 0 & 17 = 0, which is not 16, so t.c_2.c runs
                // without consulting x(). Changed 16 makes the first test false and hands the
                // choice to x(), whose true result sends control to L(). Cases 1, 3, 4 and default
                // use the same 17/16 test.
                if ((changed & 17) != 16 || !composer.x()) {
                    t.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(baseModifier, 12));
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                u.d_2 itemScope2 = (u.d_2) receiver;
                I.p_2 composer2 = (I.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                q3.j_2.e(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // The no-content message: liveIcon with text saying the source has no channels
                    // or videos yet. The 432 and 24 passed with it also appear in cases 3 and 4.
                    k0.c_2.f((h0.e) AppIcons.liveIcon.getValue(), "Nog niks te zien", "Deze bron bevat nog geen zenders of video's.", null, null, composer2, 432, 24);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                String url = (String) receiver;
                I.p_2 composer3 = (I.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                q3.j_2.e(url, "url");
                // When the 2 and 4 bits (mask 6) are both clear, composer.f(url) decides between
                // adding 4 and adding 2. Worked case: changed 16 with f false becomes 18, and 18 &
                // 19 = 18, so x() decides. Changed 0 with f true becomes 4, which is not 18, so
                // the image is emitted.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(url) ? 4 : 2;
                }
                if ((changed3 & 19) != 18 || !composer3.x()) {
                    // Mask 14 keeps the 2, 4 and 8 bits of changed3, and these are combined with
                    // 432. For changed3 = 18 that gives 2 | 432 = 434.
                    k0.c_2.n(url, androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0f), "", null, null, composer3, (changed3 & 14) | 432, 24);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                // Cases 3 and 4 expect a v.j_2 receiver rather than the u.d_2 of cases 0, 1 and
                // default, so they work only where that scope type is passed.
                v.j_2 gridScope = (v.j_2) receiver;
                I.p_2 composer4 = (I.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                q3.j_2.e(gridScope, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    // Pairs myListIcon with text saying the list is empty and how to add films,
                    // series or channels. Case 4 pairs searchIcon with a no-results message.
                    k0.c_2.f((h0.e) AppIcons.myListIcon.getValue(), "Je lijst is nog leeg", "Voeg films en series toe met “Mijn lijst”, of zenders met het hartje.", null, null, composer4, 432, 24);
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                v.j_2 gridScope2 = (v.j_2) receiver;
                I.p_2 composer5 = (I.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                q3.j_2.e(gridScope2, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    k0.c_2.f((h0.e) AppIcons.searchIcon.getValue(), "Niks gevonden", "Probeer een andere zoekterm.", null, null, composer5, 432, 24);
                } else {
                    composer5.L();
                }
                return unit;
            case 5:
                // Case 5 takes the modifier it decorates as its receiver, so the gradient is added
                // to the caller's modifier rather than to the shared base.
                U.o_2 modifier = (U.o_2) receiver;
                I.p_2 composer6 = (I.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                q3.j_2.e(modifier, "m");
                if ((changed6 & 6) == 0) {
                    changed6 |= composer6.f(modifier) ? 4 : 2;
                }
                if ((changed6 & 19) != 18 || !composer6.x()) {
                    b0.t_2[] gradientColors = new b0.t_2[2];
                    gradientColors[0] = new b0.t_2(b0.o_2.d(4279965972L));
                    gradientColors[1] = new b0.t_2(b0.o_2.d(4280232480L));
                    List colorList = f3.m_2.X(gradientColors);
                    // The two fixed colors become the list handed to b0.C_2, whose result a_2.a
                    // applies to the incoming modifier. The other arguments of b0.C_2 are
                    // constants.
                    U.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, new b0.C_2(colorList, null, 0L, 9187343241974906880L, 0));
                    q0.G_2 boxPolicy = t.o_2.e(U.b_2.j, false);
                    int boxHash = composer6.P;
                    I.o0_2 boxLocals = composer6.m();
                    U.o_2 boxModifier = U.a_2.d(composer6, backgroundModifier);
                    s0.k_2.h.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    // Nodes open here with U(): the outer box, the column, the text column, the
                    // feature row, and one node per feature. Each gets its policy, locals, hash
                    // and modifier set in that order, with the hash written only when O is set or
                    // G() differs.
                    composer6.U();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.d0();
                    }
                    I.d_2.R(composer6, boxPolicy, s0.j_2.f);
                    I.d_2.R(composer6, boxLocals, s0.j_2.e);
                    s0.h_2 setHash = s0.j_2.g;
                    if (composer6.O || !q3.j_2.a(composer6.G(), Integer.valueOf(boxHash))) {
                        C.j_2.o(boxHash, composer6, boxHash, setHash);
                    }
                    s0.h_2 setModifier = s0.j_2.d;
                    I.d_2.R(composer6, boxModifier, setModifier);
                    U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.i(baseModifier, 40), 1.0f);
                    t.e verticalArrangement = t.j_2.e;
                    U.e horizontalAlignment = U.b_2.v;
                    t.w_2 columnPolicy = t.u_2.a(verticalArrangement, horizontalAlignment, composer6, 6);
                    int columnHash = composer6.P;
                    I.o0_2 columnLocals = composer6.m();
                    U.o_2 columnNodeModifier = U.a_2.d(composer6, columnModifier);
                    composer6.U();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.d0();
                    }
                    I.d_2.R(composer6, columnPolicy, s0.j_2.f);
                    I.d_2.R(composer6, columnLocals, s0.j_2.e);
                    if (composer6.O || !q3.j_2.a(composer6.G(), Integer.valueOf(columnHash))) {
                        C.j_2.o(columnHash, composer6, columnHash, setHash);
                    }
                    I.d_2.R(composer6, columnNodeModifier, setModifier);
                    HomeScreenKt.LiveBallHeader(0, 1, composer6, false);
                    t.w_2 textColumnPolicy = t.u_2.a(t.j_2.b, horizontalAlignment, composer6, 0);
                    int textColumnHash = composer6.P;
                    I.o0_2 textColumnLocals = composer6.m();
                    U.o_2 textColumnModifier = U.a_2.d(composer6, baseModifier);
                    composer6.U();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.d0();
                    }
                    I.d_2.R(composer6, textColumnPolicy, s0.j_2.f);
                    I.d_2.R(composer6, textColumnLocals, s0.j_2.e);
                    if (composer6.O || !q3.j_2.a(composer6.G(), Integer.valueOf(textColumnHash))) {
                        C.j_2.o(textColumnHash, composer6, textColumnHash, setHash);
                    }
                    I.d_2.R(composer6, textColumnModifier, setModifier);
                    // The headline style copies headlineStyle with k0.c_2.W(52) and k0.c_2.W(54)
                    // substituted. The body text below does the same with labelStyle, 17 and 25.
                    B0.J_2 headlineStyle = B0.J_2.a(TextStyles.headlineStyle, 0L, k0.c_2.W(52), null, null, 0L, k0.c_2.W(54), null, null, 16646141);
                    F.C_2.b("Al je tv op één plek.", null, b0.o_2.d(4294176227L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer6, 390, 0, 65530);
                    t.c_2.c(composer6, androidx.compose.foundation.layout.a_2.g(baseModifier, 14));
                    F.C_2.b("Koppel je eigen playlist of account en kijk live tv, films en series. Op je telefoon en op je tv.", null, b0.o_2.d(4291148974L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B0.J_2.a(TextStyles.labelStyle, 0L, k0.c_2.W(17), null, null, 0L, k0.c_2.W(25), null, null, 16646141), composer6, 390, 0, 65530);
                    // This p(true) closes the text column, so the feature row that follows sits
                    // beside it inside the column, not within it.
                    composer6.p(true);
                    t.Y_2 featureRowPolicy = t.X_2.b(new t.g_2(22), U.b_2.s, composer6, 6);
                    int featureRowHash = composer6.P;
                    I.o0_2 featureRowLocals = composer6.m();
                    U.o_2 featureRowModifier = U.a_2.d(composer6, baseModifier);
                    composer6.U();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.d0();
                    }
                    I.d_2.R(composer6, featureRowPolicy, s0.j_2.f);
                    I.d_2.R(composer6, featureRowLocals, s0.j_2.e);
                    if (composer6.O || !q3.j_2.a(composer6.G(), Integer.valueOf(featureRowHash))) {
                        C.j_2.o(featureRowHash, composer6, featureRowHash, setHash);
                    }
                    I.d_2.R(composer6, featureRowModifier, setModifier);
                    // Q(-323030084) and the p(false) after the loop bracket all the feature nodes,
                    // whatever their count.
                    composer6.Q(-323030084);
                    // The three (icon, label) pairs are rebuilt on every run, with e3.h_2 holding
                    // the icon in j and the label in k. Each pair opens its own node, closed by
                    // the p(true) at the end of the loop body, so the loop opens and closes three
                    // nodes.
                    for (e3.h_2 feature : (List<e3.h_2>) f3.m_2.X(new e3.h_2[]{new e3.h_2((h0.e) AppIcons.liveIcon.getValue(), "Live tv met gids"), new e3.h_2((h0.e) AppIcons.movieIcon.getValue(), "Films & series"), new e3.h_2((h0.e) AppIcons.sparklesIcon.getValue(), "Tot 4K")})) {
                        h0.e featureIcon = (h0.e) feature.j;
                        String featureLabel = (String) feature.k;
                        U.f_2 centerVertically = U.b_2.t;
                        t.b_2 startArrangement = t.j_2.a;
                        t.Y_2 itemPolicy = t.X_2.b(new t.g_2(8), centerVertically, composer6, 54);
                        int itemHash = composer6.P;
                        I.o0_2 itemLocals = composer6.m();
                        U.o_2 itemModifier = U.a_2.d(composer6, baseModifier);
                        s0.k_2.h.getClass();
                        s0.i_2 itemNodeFactory = s0.j_2.b;
                        composer6.U();
                        if (composer6.O) {
                            composer6.l(itemNodeFactory);
                        } else {
                            composer6.d0();
                        }
                        I.d_2.R(composer6, itemPolicy, s0.j_2.f);
                        I.d_2.R(composer6, itemLocals, s0.j_2.e);
                        s0.h_2 itemSetHash = s0.j_2.g;
                        if (composer6.O || !q3.j_2.a(composer6.G(), Integer.valueOf(itemHash))) {
                            C.j_2.o(itemHash, composer6, itemHash, itemSetHash);
                        }
                        I.d_2.R(composer6, itemModifier, s0.j_2.d);
                        F.j_2.a(featureIcon, null, androidx.compose.foundation.layout.a_2.n(baseModifier, 18), b0.o_2.d(4285318788L), composer6, 3504);
                        F.C_2.b(featureLabel, null, b0.o_2.d(4289043340L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionStyle, composer6, 384, 1572864, 65530);
                        composer6.p(true);
                    }
                    composer6.p(false);
                    // These three p(true) calls close the feature row, the column and the outer
                    // box, in reverse of their opening order.
                    composer6.p(true);
                    composer6.p(true);
                    composer6.p(true);
                } else {
                    composer6.L();
                }
                return unit;
            default:
                u.d_2 itemScope3 = (u.d_2) receiver;
                I.p_2 composer7 = (I.p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                q3.j_2.e(itemScope3, "$this$item");
                if ((changed7 & 17) != 16 || !composer7.x()) {
                    // No static instance reaches this branch. An index outside 0 to 5 renders the
                    // case-5 panel through TV_PROMO_LAMBDA, with a modifier built from a_2.f(…,
                    // 1.0f) and a_2.g(…, 380) and 54 as the last argument.
                    ScreenPlaceholderLambdas.TV_PROMO_LAMBDA.h(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(baseModifier, 1.0f), 380), composer7, 54);
                } else {
                    composer7.L();
                }
                return unit;
        }
    }

    public PlaceholderContent(final int n) {
        this.index = n;
    }
}
