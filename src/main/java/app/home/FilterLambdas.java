/*
 * Dispatches one three-argument callback h over four behaviours chosen by kind. Each case treats
 * receiver, composerObj and changedObj as a scope, a composer and an int flag set, and passes the
 * receiver with its name string to q3.j_2.e. The body runs only when its flag test or composer.x()
 * allows it, otherwise composer.L() is called, and every case returns e3.o_2.a. Cases 0 and 1
 * forward to a Q.a_2 held in content. Case 2 emits either two nested nodes or one p.g_2.a call,
 * depending on a width taken from scope.b. The default case calls k0.c_2.c for an "all" choice
 * backed by an I.d0_2 held in content.
 */
package app.home;

import app.detail.SetupFormListContent;

/**
 * kind selects the case in h, and content is cast per case: a Q.a_2 for kinds 0 to 2 and an I.d0_2
 * for any other value, so a mismatched pair fails with ClassCastException only when h runs.
 */
public final class FilterLambdas implements p3.f_2 {
    public final int kind;
    public final Object content;

    public FilterLambdas(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                t.M_2 scope = (t.M_2) receiver;
                I.p_2 composer = (I.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                q3.j_2.e(scope, "$this$FlowRow");
                // The body runs when the bits under mask 17 differ from 16 or composer.x() is
                // false; flags 17 gives 17 & 17 = 17, so the body runs without asking
                // composer.x(), while flags 16 leaves the choice to composer.x().
                if ((flags & 17) != 16 || !composer.x()) {
                    Q.a_2 content = (Q.a_2) this.content;
                    // The content is invoked with 0 here, whereas cases 1 and 2 pass 6.
                    content.i(composer, 0);
                } else {
                    composer.L();
                }
                return e3.o_2.a;
            }
            case 1: {
                u.d_2 scope = (u.d_2) receiver;
                I.p_2 composer = (I.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                q3.j_2.e(scope, "$this$item");
                if ((flags & 17) != 16 || !composer.x()) {
                    U.l_2 companion = U.l_2.a;
                    U.o_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, 20);
                    q0.G_2 policy = t.o_2.e(U.b_2.j, false);
                    int offset = composer.P;
                    I.o0_2 map = composer.m();
                    U.o_2 combined = U.a_2.d(composer, modifier);
                    s0.k_2.h.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    // Node setup order: U() opens, O chooses l(nodeFactory) or d0(), then the
                    // policy, the map and the combined modifier are written through the s0.j_2
                    // setters; the p(true) after the content closes it, so the content must be
                    // emitted between them.
                    composer.U();
                    if (composer.O) composer.l(nodeFactory);
                    else composer.d0();
                    I.d_2.R(composer, policy, s0.j_2.f);
                    I.d_2.R(composer, map, s0.j_2.e);
                    s0.h_2 hashSetter = s0.j_2.g;
                    // The hash setter runs only when O is true or G() does not match the offset
                    // read from composer.P before the node was opened.
                    if (composer.O || !q3.j_2.a(composer.G(), offset)) {
                        C.j_2.o(offset, composer, offset, hashSetter);
                    }
                    I.d_2.R(composer, combined, s0.j_2.d);
                    ((Q.a_2) this.content).i(composer, (Integer) 6);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return e3.o_2.a;
            }
            case 2: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
                I.p_2 composer = (I.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                q3.j_2.e(scope, "$this$BoxWithConstraints");
                // When neither bit 2 nor bit 4 is set, one is added from composer.f(scope): 4 if
                // it returns true, else 2; flags 0 becomes 4, and 4 & 19 = 4 differs from 18, so
                // the body runs.
                if ((flags & 6) == 0) flags |= composer.f(scope) ? 4 : 2;
                if ((flags & 19) != 18 || !composer.x()) {
                    long constraints = scope.b;
                    // width falls back to positive infinity when N0.a_2.d(constraints) is false,
                    // which the 840 test below sends to the two-pane branch.
                    float width = N0.a_2.d(constraints)
                            ? scope.a.b0(N0.a_2.h(constraints))
                            : Float.POSITIVE_INFINITY;
                    // The threshold is inclusive: a width of 840 takes the two-pane branch, 839
                    // the single-list one.
                    boolean isTvMode = Float.compare(width, (float) 840) >= 0;
                    Q.a_2 promo = ScreenPlaceholderLambdas.TV_PROMO_LAMBDA;
                    Q.a_2 content = (Q.a_2) this.content;
                    U.l_2 companion = U.l_2.a;
                    if (isTvMode) {
                        // Wide screens: promo pane next to a scrollable content pane
                        composer.Q(-115282588);
                        U.o_2 rowMod = androidx.compose.foundation.layout.a_2.e(companion, 1.0f);
                        t.Y_2 rowPolicy = t.X_2.b(t.j_2.a, U.b_2.s, composer, 0);
                        int offset = composer.P;
                        I.o0_2 map = composer.m();
                        U.o_2 combined = U.a_2.d(composer, rowMod);
                        s0.k_2.h.getClass();
                        s0.i_2 nodeFactory = s0.j_2.b;
                        composer.U();
                        if (composer.O) composer.l(nodeFactory);
                        else composer.d0();
                        I.d_2.R(composer, rowPolicy, s0.j_2.f);
                        I.d_2.R(composer, map, s0.j_2.e);
                        s0.h_2 hashSetter = s0.j_2.g;
                        if (composer.O || !q3.j_2.a(composer.G(), offset)) {
                            C.j_2.o(offset, composer, offset, hashSetter);
                        }
                        s0.h_2 modifierSetter = s0.j_2.d;
                        I.d_2.R(composer, combined, modifierSetter);
                        U.o_2 tvMod = androidx.compose.foundation.layout.a_2.e(t.M_2.a(1.1f), 1.0f);
                        // The promo gets 48 as its last argument and a modifier built from
                        // t.M_2.a(1.1f), while the list pane below uses t.M_2.a(1.0f).
                        promo.h(tvMod, composer, 48);

                        U.o_2 listMod = androidx.compose.foundation.layout.a_2.e(t.M_2.a(1.0f), 1.0f);
                        // The second node reuses nodeFactory and hashSetter from the first and is
                        // opened before the first is closed, so it sits inside it.
                        U.o_2 colMod = androidx.compose.foundation.layout.a_2.i(a.a_2.i0(listMod, a.a_2.a0(composer)), 40);
                        q0.G_2 colPolicy = t.o_2.e(U.b_2.n, false);
                        int offset2 = composer.P;
                        I.o0_2 map2 = composer.m();
                        U.o_2 combined2 = U.a_2.d(composer, colMod);
                        composer.U();
                        if (composer.O) composer.l(nodeFactory);
                        else composer.d0();
                        I.d_2.R(composer, colPolicy, s0.j_2.f);
                        I.d_2.R(composer, map2, s0.j_2.e);
                        if (composer.O || !q3.j_2.a(composer.G(), offset2)) {
                            C.j_2.o(offset2, composer, offset2, hashSetter);
                        }
                        I.d_2.R(composer, combined2, modifierSetter);
                        content.i(composer, (Integer) 6);
                        // These two p(true) calls close the inner node and then the outer one, and
                        // p(false) pairs with Q(-115282588); each call matches one opening above.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Narrow path: Q(-115001108) and Q(-834992197) each pair with one of the
                        // two p(false) calls below.
                        composer.Q(-115001108);
                        U.o_2 mod = androidx.compose.foundation.layout.a_2.e(companion, 1.0f);
                        composer.Q(-834992197);
                        Object remembered = composer.G();
                        // SetupFormListContent is built only when G() returns I.l_2.a, so it keeps the
                        // content from that first pass; a later content is not picked up here.
                        if (remembered == I.l_2.a) {
                            remembered = new SetupFormListContent(content);
                            composer.a0(remembered);
                        }
                        p3.c_2 fetch = (p3.c_2) remembered;
                        composer.p(false);
                        p.g_2.a(mod, null, null, false, null, null, null, false, fetch, composer, 100663302, 254);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return e3.o_2.a;
            }
            default: {
                u.d_2 scope = (u.d_2) receiver;
                I.p_2 composer = (I.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                q3.j_2.e(scope, "$this$item");
                if ((flags & 17) != 16 || !composer.x()) {
                    I.d0_2 state = (I.d0_2) this.content;
                    String current = (String) state.getValue();
                    // selected is the result of q3.j_2.a on the state's current string and "all",
                    // while the label passed below is the separate string "Alles".
                    boolean selected = q3.j_2.a(current, "all");
                    composer.Q(-1741874353);
                    boolean invalid = composer.f(state);
                    Object remembered = composer.G();
                    // The click action is rebuilt and stored with a0 when composer.f(state)
                    // returns true or G() returns the I.l_2.a marker; otherwise the stored
                    // StateUpdateAction is reused.
                    if (invalid || remembered == I.l_2.a) {
                        remembered = new StateUpdateAction(state, 1);
                        composer.a0(remembered);
                    }
                    p3.a_2 onClick = (p3.a_2) remembered;
                    composer.p(false);
                    // selected and onClick go to k0.c_2.c with 6 and 56 as the trailing ints.
                    k0.c_2.c("Alles", selected, onClick, null, null, null, composer, 6, 56);
                } else {
                    composer.L();
                }
                return e3.o_2.a;
            }
        }
    }
}
