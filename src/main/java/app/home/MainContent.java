/*
 * Builds the home screen frame around ScreenContent and a list of NavItem entries, with two
 * layouts chosen by the loading flag. When true, a Row holds a side rail (a header plus every
 * item) and a weighted content box beside it. When false, a Column holds a weighted content box
 * above a bottom bar that drops entries matched against SettingsRoute.INSTANCE. Each entry gets a
 * NavigateAction bound to the shared ScreenStack, kept through the composer and rebuilt only when
 * its item changes. Every layout node follows the same sequence: measure policy, locals, key hash,
 * modifier, children, then a closing composer.p(true).
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;


import java.util.ArrayList;
import java.util.WeakHashMap;

public final class MainContent implements p3.e {
    /**
     * True emits the Row with the side rail, false the Column with the bottom bar; it is read only
     * at the top of i.
     */
    public final boolean loading;
    public final Palette theme;
    /**
     * Untyped list whose elements are cast to NavItem in both loops, so any other element type
     * throws ClassCastException while composing; an empty list gives a rail with only the header,
     * or an empty bar.
     */
    public final ArrayList items;
    /**
     * The same stack goes to ScreenContent, to matchesRoute for each item's selected flag, and to
     * every NavigateAction, so a click changes the stack those calls read.
     */
    public final ScreenStack navigator;

    public MainContent(boolean loading, Palette theme, ArrayList items, ScreenStack navigator) {
        this.loading = loading;
        this.theme = theme;
        this.items = items;
        this.navigator = navigator;
    }

    /**
     * Returns e3.o_2.a on every path; p1 must be an I.p_2 and p2 a Number, or the casts throw.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        // The body is skipped only when the low two bits of p2 are 2 and composer.x() is true: for
        // p2 = 6, 6 & 3 = 2, so composer.x() decides, while p2 = 7 gives 3 and always runs the
        // body.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Compared by identity with composer.G() in both loops; a match forces a new
            // NavigateAction to be built.
            I.X_2 empty = I.l_2.a;
            U.e columnAlignment = U.b_2.v;
            U.f_2 rowAlignment = U.b_2.s;
            U.g_2 boxAlignment = U.b_2.j;
            ScreenStack stack = this.navigator;
            ArrayList list = this.items;
            Palette colors = this.theme;
            b0.J_2 rectangle = b0.o_2.a;
            U.l_2 modifier = U.l_2.a;
            // Each branch passes its own key to composer.Q (-1629293062 here, -1628529408 in the
            // else branch) and ends with composer.p(false).
            if (loading) {
                // Side rail with navigation items next to the screen content.
                composer.Q(-1629293062);
                U.o_2 fillHeight = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                t.Y_2 rowPolicy = t.X_2.b(t.j_2.a, rowAlignment, composer, 0);
                // rowKey is read from composer.P before composer.m() and U.a_2.d run, and is later
                // compared with composer.G() to decide whether setKeyHash runs.
                int rowKey = composer.P;
                I.o0_2 rowLocals = composer.m();
                U.o_2 rowModifier = U.a_2.d(composer, fillHeight);
                s0.i_2 constructor = s0.j_2.b;
                // composer.O selects composer.l(constructor) over composer.d0(); the same choice
                // precedes every node in this method.
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                s0.h_2 setMeasurePolicy = s0.j_2.f;
                // The setters run in a fixed order for each node: measure policy, locals, key
                // hash, modifier. Children are emitted only after the modifier is set.
                I.d_2.R(composer, rowPolicy, setMeasurePolicy);
                s0.h_2 setLocals = s0.j_2.e;
                I.d_2.R(composer, rowLocals, setLocals);
                s0.h_2 setKeyHash = s0.j_2.g;
                // C.j_2.o runs setKeyHash when composer.O is true, or when q3.j_2.a returns false
                // for composer.G() and rowKey; otherwise it is skipped.
                if (composer.O || !q3.j_2.a(composer.G(), rowKey)) {
                    C.j_2.o(rowKey, composer, rowKey, setKeyHash);
                }
                s0.h_2 setModifier = s0.j_2.d;
                I.d_2.R(composer, rowModifier, setModifier);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.a_2.b;
                // The rail background uses colors.bgDeep with the rectangle shape, on a modifier
                // built from fillMaxHeight and 212.
                U.o_2 railBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.r(fillMaxHeight, 212), colors.bgDeep,
                        rectangle);
                WeakHashMap insetsCache = t.d0_2.v;
                t.d0_2 insets = t.b_2.e(composer);
                r0.g_2 insetsLocal = t.f0_2.a;
                // The rail padding combines insets.k, read from t.b_2.e(composer), with 14 and 28
                // passed to a_2.j.
                U.o_2 railModifier = androidx.compose.foundation.layout.a_2.j(U.a_2.b(railBackground, new D.c0_2(3, insets.k)), 14, 28);
                t.w_2 railPolicy = t.u_2.a(new t.g_2(4), columnAlignment, composer, 6);
                int railKey = composer.P;
                I.o0_2 railLocals = composer.m();
                U.o_2 railMaterialized = U.a_2.d(composer, railModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                I.d_2.R(composer, railPolicy, setMeasurePolicy);
                I.d_2.R(composer, railLocals, setLocals);
                if (composer.O || !q3.j_2.a(composer.G(), railKey)) {
                    C.j_2.o(railKey, composer, railKey, setKeyHash);
                }
                I.d_2.R(composer, railMaterialized, setModifier);
                // Header box padding passes 12 and 26 with flag 6 to a_2.l; LiveBallHeader is the
                // box's only child.
                U.o_2 headerPadding = androidx.compose.foundation.layout.a_2.l(modifier, 12, 0.0F, 0.0F, 26, 6);
                q0.G_2 headerPolicy = t.o_2.e(boxAlignment, false);
                int headerKey = composer.P;
                I.o0_2 headerLocals = composer.m();
                U.o_2 headerMaterialized = U.a_2.d(composer, headerPadding);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                I.d_2.R(composer, headerPolicy, setMeasurePolicy);
                I.d_2.R(composer, headerLocals, setLocals);
                if (composer.O || !q3.j_2.a(composer.G(), headerKey)) {
                    C.j_2.o(headerKey, composer, headerKey, setKeyHash);
                }
                I.d_2.R(composer, headerMaterialized, setModifier);
                HomeScreenKt.LiveBallHeader(0, 1, composer, false);
                // Closes the header box, so the nav items become its siblings inside the rail
                // column.
                composer.p(true);
                composer.Q(-1426040934);
                // Emits one NavigationItem per entry in list order, with no filter, unlike the bar
                // loop.
                for (NavItem item : (ArrayList<NavItem>) list) {
                    String title = item.label;
                    boolean selected = HomeScreenKt.matchesRoute(stack, item);
                    composer.Q(1360039445);
                    // The action from composer.G() is reused unless composer.h(item) reports a
                    // change or it equals the empty sentinel; then a mode 0 NavigateAction is
                    // built and passed to composer.a0.
                    boolean changed = composer.h(item);
                    Object action = composer.G();
                    if (changed || action == empty) {
                        action = new NavigateAction(stack, item, 0);
                        composer.a0(action);
                    }
                    p3.a_2 onClick = (p3.a_2) action;
                    composer.p(false);
                    HomeScreenKt.NavigationItem(title, item.icon, selected, onClick, composer, 0);
                }
                // composer.p(false) pairs with composer.Q(-1426040934) around the loop;
                // composer.p(true) then closes the rail column.
                composer.p(false);
                composer.p(true);
                // The content box takes weight 1 in the Row and fills its height, so it gets the
                // width left after the rail.
                U.o_2 contentModifier = t.M_2.a(1.0F).d(fillMaxHeight);
                q0.G_2 contentPolicy = t.o_2.e(boxAlignment, false);
                int contentKey = composer.P;
                I.o0_2 contentLocals = composer.m();
                U.o_2 contentMaterialized = U.a_2.d(composer, contentModifier);
                s0.i_2 contentConstructor = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(contentConstructor);
                } else {
                    composer.d0();
                }
                I.d_2.R(composer, contentPolicy, s0.j_2.f);
                I.d_2.R(composer, contentLocals, s0.j_2.e);
                s0.h_2 contentKeyHash = s0.j_2.g;
                if (composer.O || !q3.j_2.a(composer.G(), contentKey)) {
                    C.j_2.o(contentKey, composer, contentKey, contentKeyHash);
                }
                I.d_2.R(composer, contentMaterialized, s0.j_2.d);
                HomeScreenKt.ScreenContent(stack, composer, 6);
                // Closes, in order, the content box, the Row, and then the branch group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Screen content above a bottom bar with the navigation items.
                composer.Q(-1628529408);
                U.o_2 fillHeight = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                t.w_2 columnPolicy = t.u_2.a(t.j_2.b, columnAlignment, composer, 0);
                int columnKey = composer.P;
                I.o0_2 columnLocals = composer.m();
                U.o_2 columnModifier = U.a_2.d(composer, fillHeight);
                s0.i_2 constructor = s0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                s0.h_2 setMeasurePolicy = s0.j_2.f;
                I.d_2.R(composer, columnPolicy, setMeasurePolicy);
                s0.h_2 setLocals = s0.j_2.e;
                I.d_2.R(composer, columnLocals, setLocals);
                s0.h_2 setKeyHash = s0.j_2.g;
                if (composer.O || !q3.j_2.a(composer.G(), columnKey)) {
                    C.j_2.o(columnKey, composer, columnKey, setKeyHash);
                }
                s0.h_2 setModifier = s0.j_2.d;
                I.d_2.R(composer, columnModifier, setModifier);
                // The constant weight 1.0 passes this positive-weight guard; a weight of 0 or less
                // would throw here.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // LayoutWeightElement with fill true gives the content the column height left
                // after the bar is measured, which keeps the bar at the bottom.
                U.o_2 weighted = androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(q1.n_2.d(1.0F,
                        Float.MAX_VALUE), true), 1.0F);
                q0.G_2 contentPolicy = t.o_2.e(boxAlignment, false);
                int contentKey = composer.P;
                I.o0_2 contentLocals = composer.m();
                U.o_2 contentMaterialized = U.a_2.d(composer, weighted);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                I.d_2.R(composer, contentPolicy, setMeasurePolicy);
                I.d_2.R(composer, contentLocals, setLocals);
                if (composer.O || !q3.j_2.a(composer.G(), contentKey)) {
                    C.j_2.o(contentKey, composer, contentKey, setKeyHash);
                }
                I.d_2.R(composer, contentMaterialized, setModifier);
                HomeScreenKt.ScreenContent(stack, composer, 6);
                // Closes the content box before the bar opens, so the bar is its sibling under the
                // Column.
                composer.p(true);
                // The bar spans the full width (a_2.f with 1.0) over colors.bg, padded by insets.e
                // and then by a_2.k with 0 and 6.
                U.o_2 barBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(modifier, 1.0F), colors.bg,
                        rectangle);
                WeakHashMap insetsCache = t.d0_2.v;
                t.d0_2 insets = t.b_2.e(composer);
                r0.g_2 insetsLocal = t.f0_2.a;
                U.o_2 barModifier = androidx.compose.foundation.layout.a_2.k(U.a_2.b(barBackground, new D.c0_2(3, insets.e)), 0.0F, 6, 1);
                t.Y_2 barPolicy = t.X_2.b(t.j_2.d, rowAlignment, composer, 6);
                int barKey = composer.P;
                I.o0_2 barLocals = composer.m();
                U.o_2 barMaterialized = U.a_2.d(composer, barModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                I.d_2.R(composer, barPolicy, setMeasurePolicy);
                I.d_2.R(composer, barLocals, setLocals);
                if (composer.O || !q3.j_2.a(composer.G(), barKey)) {
                    C.j_2.o(barKey, composer, barKey, setKeyHash);
                }
                I.d_2.R(composer, barMaterialized, setModifier);
                composer.Q(-1426016525);
                // visible is rebuilt on each pass; an entry is kept only when q3.j_2.a of its
                // screen and SettingsRoute.INSTANCE returns false.
                ArrayList visible = new ArrayList<>();
                for (Object entry : list) {
                    if (!q3.j_2.a(((NavItem) entry).screen, SettingsRoute.INSTANCE)) {
                        visible.add(entry);
                    }
                }
                for (NavItem item : (ArrayList<NavItem>) visible) {
                    boolean selected = HomeScreenKt.matchesRoute(stack, item);
                    composer.Q(1360065205);
                    boolean changed = composer.h(item);
                    Object action = composer.G();
                    if (changed || action == empty) {
                        // Same caching rule as the rail loop, but with mode 1; NavigateAction
                        // resets the stack the same way for both modes.
                        action = new NavigateAction(stack, item, 1);
                        composer.a0(action);
                    }
                    p3.a_2 onClick = (p3.a_2) action;
                    // Ends the group opened with composer.Q(1360065205) before the item is drawn,
                    // so that group holds only the cached action.
                    composer.p(false);
                    // Each bar entry wraps NavBarItemContent with the same selected flag and colors,
                    // so its icon and label color follow the selection.
                    k0.c_2.g(onClick, null, y.e.a(10), 0.0F, 0.0F, Q.b_2.b(-995761977, new NavBarItemContent(item, selected, colors), composer), composer,
                            196608, 26);
                }
                // Closes, in order, the loop group from composer.Q(-1426016525), the bar Row, the
                // Column, and the branch group.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }
        return e3.o_2.a;
    }
}
