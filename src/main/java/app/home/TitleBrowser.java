/*
 * Renders a browsing screen for one StreamKind. It loads categories and items through a cached
 * LoadTitleItems task, and shows a loading indicator or an error message until a pair of lists is
 * available. It then filters the items by a selected category and orders them by a selected sort
 * key. Both selections live in remembered cells, which the category row and the sort chips
 * receive. The result feeds a header with a title count, a chip row built from sortOptions, the
 * category row, and then either an empty message or a CatalogGridContent grid.
 */
package app.home;

import app.catalog.CatalogGridContent;
import app.iptv.StreamKind;
import app.ui.Components;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class TitleBrowser {
    /**
     * Key/label pairs for the sort chips. "year", "az" and "rating" select their own
     * SortComparator modes below, and any other key, here "new", falls to the default mode.
     */
    public static final List sortOptions = f3.m_2.X(new e3.h_2[]{new e3.h_2("new", "Nieuwste"), new e3.h_2("az", "A\u2013Z"),
            new e3.h_2("rating", "Beoordeling"), new e3.h_2("year", "Jaar")});

    public static final void browseTitles(ScreenStack navigator, StreamKind kind, String category, I.p_2 composer, int changed) {
        // dirty is built from changed in groups per parameter: 2/4 for navigator, 16/32 for kind,
        // 128/256 for category. A group is filled from composer.f only when the caller left it
        // zero; for example, changed 0 with every check false gives 2|16|128 = 146.
        int dirty;
        q3.j_2.e(kind, "kind");
        composer.S(1874777359);
        if ((changed & 6) == 0) {
            dirty = changed
                    | (composer.f(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(kind) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(category) ? 256 : 128;
        }
        final int flags = dirty;
        // Mask 147 keeps bits 1, 2, 16 and 128. Matching 146 needs each parameter's low bit set
        // and bit 1 clear, so any parameter marked 4, 32 or 256 forces the render branch.
        if ((flags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Palette colors = (Palette) composer.k(AppThemes.localPalette);
            Layout spec = (Layout) composer.k(HomeScreenKt.LocalLayout);
            composer.Q(-11089830);
            // kindFlags is 32 when kind was marked above. That value forces a new LoadTitleItems
            // here and new category and sort cells below, so changing kind resets both selections.
            int kindFlags = flags & 112;
            Object loaderCell = composer.G();
            I.X_2 empty = I.l_2.a;
            if (kindFlags == 32 || loaderCell == empty) {
                loaderCell = new LoadTitleItems(kind);
                composer.a0(loaderCell);
            }
            p3.e loader = (p3.e) loaderCell;
            composer.p(false);
            // A null value takes the loading branch. Otherwise e3.k_2.a pulls out a Throwable for
            // the error branch, and any other value is read as a pair: categories first, items
            // second.
            e3.k_2 result = (e3.k_2) I.d_2.K(null, kind, loader, composer, kindFlags | 6).getValue();
            composer.Q(-11075641);
            if (result == null) {
                Components.loadingIndicator(null, composer, 0);
                composer.p(false);
                I.u0 scope = composer.r();
                if (scope != null) {
                    // The early returns register the restart with mode 0 (loading) or 1 (error),
                    // and the normal end uses mode 2. Each passes the caller's changed, not dirty.
                    scope.d = new BrowseTitlesRestart(navigator, kind, category, changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.Q(-11073450);
            Object value = result.j;
            Throwable error = e3.k_2.a(value);
            if (error != null) {
                h0.e icon = AppIcons.getAlertIcon();
                String message = error.getMessage();
                // A failure without a message shows an empty description under the fixed heading.
                if (message == null) {
                    message = "";
                }
                Components.messageState(icon, "Dat lukte niet", message, null, null, composer, 48, 24);
                composer.p(false);
                I.u0 scope = composer.r();
                if (scope != null) {
                    scope.d = new BrowseTitlesRestart(navigator, kind, category, changed, 1);
                }
                return;
            }
            e3.h_2 data = (e3.h_2) value;
            composer.p(false);
            List categories = (List) data.j;
            List items = (List) data.k;
            composer.Q(-11070310);
            boolean categoryChanged = composer.f(category);
            Object categoryCell = composer.G();
            I.X_2 policy = I.X_2.o;
            // The category starts as category, or "all" if it is null. It is reseeded when
            // categoryChanged is true, kindFlags is 32 or the cell is empty, which drops any
            // choice made in the row.
            if (kindFlags == 32 || categoryChanged || categoryCell == empty) {
                categoryCell = I.d_2.I(category == null ? "all" : category, policy);
                composer.a0(categoryCell);
            }

            final I.d0_2 mutableState = (I.d0_2) categoryCell;
            composer.p(false);
            composer.Q(-11068052);
            Object sortCell = composer.G();
            if (kindFlags == 32 || sortCell == empty) {
                // The sort key starts at "new" and survives category changes; only the kind flag
                // or an empty cell reseeds it.
                sortCell = I.d_2.I("new", policy);
                composer.a0(sortCell);
            }

            final I.d0_2 mutableState2 = (I.d0_2) sortCell;
            composer.p(false);
            composer.Q(-11066177);
            boolean itemsChanged = composer.f(items);
            Object countCell = composer.G();
            if (itemsChanged || countCell == empty) {
                // Rebuilt only when items changes, so it stays the same across category and sort
                // changes; it goes to the category row with categories.
                countCell = b1.c0_2.s(new I.p0_2(1, items));
                composer.a0(countCell);
            }
            final Map map = (Map) countCell;
            composer.p(false);
            final String str3 = (String) mutableState.getValue();
            final String str4 = (String) mutableState2.getValue();
            composer.Q(-11063425);
            // The cached list is keyed on items and both selected values read just above. A change
            // in any of them rebuilds it; otherwise the stored list is reused.
            boolean sortInputsChanged = composer.f(items) | composer.f(str3) | composer.f(str4);
            Object sortedCell = composer.G();
            if (sortInputsChanged || sortedCell == empty) {
                // "all" skips filtering. Otherwise only items whose cat equals the selection are
                // kept, so a category on 12 of 80 items leaves 12 before ordering.
                if (!q3.j_2.a((String) mutableState.getValue(), "all")) {
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (q3.j_2.a(((Item) next).cat, (String) mutableState.getValue())) {
                            filtered.add(next);
                        }
                    }
                    items = filtered;
                }
                String sortKey = (String) mutableState2.getValue();
                // "year", "az" and "rating" pick SortComparator modes 2, 0 and 1, and every other
                // key, including the initial "new", uses mode 3.
                switch (sortKey) {
                    case "year":
                        sortedCell = f3.l_2.t0(items, new SortComparator(2));
                        break;
                    case "az":
                        sortedCell = f3.l_2.t0(items, new SortComparator(0));
                        break;
                    case "rating":
                        sortedCell = f3.l_2.t0(items, new SortComparator(1));
                        break;
                    default:
                        sortedCell = f3.l_2.t0(items, new SortComparator(3));
                        break;
                }
                composer.a0(sortedCell);
            }
            List sorted = (List) sortedCell;
            composer.p(false);
            final v.w_2 scaffoldState = v.x_2.a(composer);
            final String str5 = (String) mutableState.getValue();
            final String str6 = (String) mutableState2.getValue();
            composer.Q(-11048255);
            boolean stateChanged = composer.f(scaffoldState);
            Object refreshCell = composer.G();
            if (stateChanged || refreshCell == empty) {
                // The task is cached per scaffoldState, the same state later given to q.O_2.a. It
                // is passed to I.d_2.f with the current category and sort values.
                refreshCell = new ScrollGridToTopTask(scaffoldState);
                composer.a0(refreshCell);
            }
            p3.e refresh = (p3.e) refreshCell;
            composer.p(false);

            I.d_2.f(str5, str6, refresh, composer);
            U.l_2 modifierBase = U.l_2.a;
            // The outer column fills the space. The header row, title column and chip row each
            // repeat the same node setup with their own policy, locals, hash and modifier.
            final U.o_2 fill = androidx.compose.foundation.layout.a_2.e(modifierBase, 1.0f);
            t.d_2 component1 = t.j_2.b;
            U.e component2 = U.b_2.v;
            t.w_2 columnPolicy = t.u_2.a(component1, component2, composer, 0);
            int columnHash = composer.P;
            I.o0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.d(composer, fill);
            s0.k_2.h.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            I.d_2.R(composer, columnPolicy, setPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.R(composer, columnLocals, setLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !q3.j_2.a(composer.G(), columnHash)) {
                C.j_2.o(columnHash, composer, columnHash, setHash);
            }

            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.R(composer, columnModifier, setModifier);
            U.o_2 headerWidth = androidx.compose.foundation.layout.a_2.f(modifierBase, 1.0f);
            float gutter = spec.gutter;
            // The header is inset by spec.gutter at both sides and 24 at the top, with a bottom
            // value of 0.
            U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerWidth, gutter, 24, gutter, 0.0F, 8);
            U.f_2 component3 = U.b_2.u;
            t.Y_2 headerPolicy = t.X_2.b(t.j_2.a, component3, composer, 48);
            int headerHash = composer.P;
            I.o0_2 headerLocals = composer.m();
            U.o_2 headerNodeModifier = U.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            I.d_2.R(composer, headerPolicy, setPolicy);
            I.d_2.R(composer, headerLocals, setLocals);
            if (composer.O || !q3.j_2.a(composer.G(), headerHash)) {
                C.j_2.o(headerHash, composer, headerHash, setHash);
            }

            I.d_2.R(composer, headerNodeModifier, setModifier);

            U.o_2 modifier = t.M_2.a(1.0f);
            t.w_2 titlePolicy = t.u_2.a(component1, component2, composer, 0);
            int titleHash = composer.P;
            I.o0_2 titleLocals = composer.m();
            U.o_2 titleModifier = U.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, titlePolicy, setPolicy);
            I.d_2.R(composer, titleLocals, setLocals);
            if (composer.O || !q3.j_2.a(composer.G(), titleHash)) {
                C.j_2.o(titleHash, composer, titleHash, setHash);
            }
            I.d_2.R(composer, titleModifier, setModifier);
            // Any kind other than MOVIE, not only SERIES, gets the "Series" heading.
            String heading = kind == StreamKind.MOVIE ? "Films" : "Series";
            B0.J_2 titleStyle = TextStyles.titleStyle;
            F.C_2.b(heading, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864,
                    65530);
            // Counts the filtered list, not every loaded item: picking a category with 12 of 80
            // titles shows "12 titels".
            String countText = sorted.size() + " titels";
            B0.J_2 labelStyle = TextStyles.captionStyle;
            F.C_2.b(countText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864,
                    65530);
            composer.p(true);
            t.Y_2 chipPolicy = t.X_2.b(new t.g_2(6), U.b_2.s, composer, 6);
            int chipHash = composer.P;
            I.o0_2 chipLocals = composer.m();
            U.o_2 chipModifier = U.a_2.d(composer, modifierBase);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, chipPolicy, setPolicy);
            I.d_2.R(composer, chipLocals, setLocals);
            if (composer.O || !q3.j_2.a(composer.G(), chipHash)) {
                C.j_2.o(chipHash, composer, chipHash, setHash);
            }
            I.d_2.R(composer, chipModifier, setModifier);
            composer.Q(-1749569787);
            // Each chip is selected when its key equals the current sort value. Its click task is
            // cached per chip and rebuilt when the sort cell or the key changes.
            for (e3.h_2 entry : (List<e3.h_2>) TitleBrowser.sortOptions) {
                String key = (String) entry.j;
                String label = (String) entry.k;
                boolean selected = q3.j_2.a((String) mutableState2.getValue(), key);
                composer.Q(-1741881938);
                boolean chipChanged = composer.f(mutableState2) | composer.f(key);
                Object clickCell = composer.G();
                if (chipChanged || clickCell == empty) {
                    clickCell = new ActionTask(key, mutableState2, 1);
                    composer.a0(clickCell);
                }
                p3.a_2 onClick = (p3.a_2) clickCell;
                composer.p(false);
                Components.filterChip(label, selected, onClick, null, null, null, composer, 0, 56);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            float rowPadding = 14;
            float rowGutter = spec.gutter;
            // Side padding is spec.gutter and top and bottom padding is 14, with 8 between
            // entries.
            t.U_2 rowContentPadding = new t.U_2(rowGutter, rowPadding, rowGutter, rowPadding);
            t.g_2 horizontalArrangement2 = new t.g_2(8);
            composer.Q(433252642);
            // Rebuilt when the category cell, categories or the Map changes. It receives the same
            // mutable cell that the filter above reads.
            boolean rowChanged = composer.f(mutableState) | composer.h(categories) | composer.h(map);
            Object rowCell = composer.G();
            if (rowChanged || rowCell == empty) {
                rowCell = new ListSectionContent(categories, mutableState, map, 0);
                composer.a0(rowCell);
            }

            p3.c_2 rowContent = (p3.c_2) rowCell;
            composer.p(false);

            p.g_2.c(null, null, rowContentPadding, false, horizontalArrangement2, null, null, false, rowContent, composer, 24576);
            // An empty result, including one emptied by the category filter, shows the empty-state
            // message instead of the grid.
            if (sorted.isEmpty()) {
                composer.Q(546206753);
                Components.messageState((h0.e) AppIcons.emptyIcon.getValue(), "Niks gevonden", "Kies een andere categorie.", null, null, composer, 432, 24);
                composer.p(false);
            } else {
                composer.Q(546327870);
                // Cell size is 160 on wide layouts and 108 otherwise. The grid uses the same side
                // gutter, 4 on top and 40 at the bottom.
                v.a_2 cells = new v.a_2(spec.wide ? 160 : 108);
                t.U_2 secondPadding = new t.U_2(rowGutter, 4, rowGutter, 40);
                t.g_2 verticalArrangement2 = new t.g_2(16);
                t.g_2 verticalArrangement3 = new t.g_2(22);
                composer.Q(433278486);
                // (flags & 0xe) == 4 needs bit 4 set and bits 2 and 8 clear, as in a dirty value
                // of 4 from the navigator check.
                boolean gridChanged = composer.h(sorted) | (flags & 0xe) == 4;
                Object gridCell = composer.G();
                if (gridChanged || gridCell == empty) {
                    gridCell = new CatalogGridContent(sorted, 2, navigator);
                    composer.a0(gridCell);
                }

                p3.c_2 gridContent = (p3.c_2) gridCell;
                composer.p(false);
                q.O_2.a(cells, null, scaffoldState, secondPadding, false, verticalArrangement3, verticalArrangement2, null, false, gridContent, composer, 1769472, 402);
                composer.p(false);
            }
            composer.p(true);
        }
        I.u0 scope = composer.r();
        if (scope != null) {
            // The skip branch also reaches this line, so every pass that does not return early
            // registers a restart.
            scope.d = new BrowseTitlesRestart(navigator, kind, category, changed, 2);
        }
    }
}
