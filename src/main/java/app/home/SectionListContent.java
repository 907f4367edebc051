/*
 * Fills a lazy vertical grid with a header and up to three sections, each with its own section
 * header and item renderer. The sections come from three sources: itemsState's current list, items
 * and scopedItems, always in that order. A placeholder is added when all three are empty. Each
 * section sets its span with A3.h_2, its keys with D.w_2 and its content types with
 * ListIndexAction before handing its size to the grid.
 */
package app.home;

import android.content.Context;

import java.util.List;

public final class SectionListContent implements p3.c_2 {
    /**
     * items is drawn by MediaItemRenderer in mode 1, and scopedItems by ListEntriesContent in mode
     * 2, both with the navigator.
     */
    public final List items;
    public final List scopedItems;
    public final Palette colors;
    /**
     * Read through getValue each time it is checked, so every read sees the state's current list.
     */
    public final I.d0_2 itemsState;
    public final C3.c_2 scope;
    public final Context context;
    public final ScreenStack navigator;

    public SectionListContent(List items, List scopedItems, Palette colors, I.d0_2 itemsState, C3.c_2 scope, Context context,
            ScreenStack navigator) {
        this.items = items;
        this.scopedItems = scopedItems;
        this.colors = colors;
        this.itemsState = itemsState;
        this.scope = scope;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object obj) {
        v.h_2 gridScope = (v.h_2) obj;
        q3.j_2.e(gridScope, "$this$LazyVerticalGrid");
        A3.h_2 headerSpan = new A3.h_2(16);
        Palette colors = this.colors;
        LazyItemContent header = new LazyItemContent(colors, 1);
        // The top header, LazyItemContent mode 1 with span A3.h_2(16), is always added first,
        // whatever the lists hold.
        v.h_2.p(gridScope, headerSpan, new Q.a_2(-1877600731, header, true));
        androidx.compose.runtime.State state = this.itemsState;
        boolean stateEmpty = ((List) state.getValue()).isEmpty();
        List items = this.items;
        List scopedItems = this.scopedItems;
        // Placeholder when every section is empty.
        if (stateEmpty && items.isEmpty() && scopedItems.isEmpty()) {
            v.h_2.p(gridScope, new A3.h_2(17), ScreenPlaceholderLambdas.EMPTY_WATCHLIST_LAMBDA);
        }
        // The state is read again rather than reusing stateEmpty.
        boolean stateEmptyAgain = ((List) state.getValue()).isEmpty();
        C3.c_2 scope = this.scope;
        if (!stateEmptyAgain) {
            A3.h_2 sectionSpan = new A3.h_2(18);
            LazyItemContent sectionHeader = new LazyItemContent(colors, 2);
            v.h_2.p(gridScope, sectionSpan, new Q.a_2(1251103763, sectionHeader, true));
            List stateList = (List) state.getValue();
            A3.h_2 keyLambda = new A3.h_2(19);
            int size = stateList.size();
            D.w_2 keys = new D.w_2(keyLambda, 16, stateList);
            ListIndexAction contentTypes = new ListIndexAction(4, stateList);
            // ChannelGridItemContent gets the state list and the state itself, along with the
            // scope and context.
            ChannelGridItemContent itemContent = new ChannelGridItemContent(stateList, scope, context, state, 0);
            // Each section adds a block whose count equals its list size. An empty list never
            // reaches this call, because of the checks around it.
            gridScope.q(size, keys, contentTypes, new Q.a_2(699646206, itemContent, true));
        }
        ScreenStack navigator = this.navigator;
        if (!items.isEmpty()) {
            A3.h_2 sectionSpan = new A3.h_2(20);
            LazyItemContent sectionHeader = new LazyItemContent(colors, 3);
            v.h_2.p(gridScope, sectionSpan, new Q.a_2(-1705100110, sectionHeader, true));
            A3.h_2 keyLambda = new A3.h_2(21);
            int size = items.size();
            D.w_2 keys = new D.w_2(keyLambda, 17, items);
            ListIndexAction contentTypes = new ListIndexAction(5, items);
            MediaItemRenderer itemContent = new MediaItemRenderer(items, navigator, 1);
            gridScope.q(size, keys, contentTypes, new Q.a_2(699646206, itemContent, true));
        }
        // The last section uses header mode 0, and so do its items.
        if (!scopedItems.isEmpty()) {
            A3.h_2 sectionSpan = new A3.h_2(22);
            LazyItemContent sectionHeader = new LazyItemContent(colors, 0);
            v.h_2.p(gridScope, sectionSpan, new Q.a_2(-366336687, sectionHeader, true));
            A3.h_2 keyLambda = new A3.h_2(23);
            int size = scopedItems.size();
            D.w_2 keys = new D.w_2(keyLambda, 15, scopedItems);
            ListIndexAction contentTypes = new ListIndexAction(3, scopedItems);
            ListEntriesContent itemContent = new ListEntriesContent(scopedItems, scope, navigator, 2);
            gridScope.q(size, keys, contentTypes, new Q.a_2(699646206, itemContent, true));
        }
        // Always returns e3.o_2.a once all sections are added.
        return e3.o_2.a;
    }
}
