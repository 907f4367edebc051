// Stand-in: Compose's LazyVerticalGrid under its obfuscated name: a node of role "lazygrid" with every
// item composed (v.h_2 does the work; nothing is measured, the cells are recorded as its layout).
package q;

public final class O_2 {
    private O_2() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void a(v.a_2 columns, U.o_2 modifier, v.w_2 state, t.U_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content,
                         I.p_2 composer, int changed, int defaults) {
        v.h_2.emitGrid(composer, "lazygrid", modifier, columns, content);
    }
}
