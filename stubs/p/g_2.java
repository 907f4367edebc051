// Stand-in: Compose's LazyDsl (LazyColumn = a, LazyRow = c) under its obfuscated name: a node of role
// "lazycolumn"/"lazyrow" with every item composed (u.i_2 does the work; no laziness, no scrolling).
package p;

public final class g_2 {
    private g_2() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void a(U.o_2 modifier, u.y_2 state, t.U_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content,
                         I.p_2 composer, int changed, int defaults) {
        u.i_2.emit(composer, "lazycolumn", modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void c(U.o_2 modifier, u.y_2 state, t.U_2 contentPadding, boolean reverseLayout, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content,
                         I.p_2 composer, int changed) {
        u.i_2.emit(composer, "lazyrow", modifier, content);
    }
}
