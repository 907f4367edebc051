// Stand-in: Compose layout composables merged under one obfuscated name: c = Spacer, a =
// BoxWithConstraints (its constraints come from the current Configuration's screen size in Dp),
// b = FlowRow (its content composed in a row node).
package t;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c_2 {
    private c_2() {}

    public static void c(I.p_2 composer, U.o_2 modifier) {
        render.Emit.node(composer, null, null, new q0.G_2("spacer"), modifier, null);
    }

    public static void a(U.o_2 modifier, U.g_2 contentAlignment, boolean propagateMinConstraints, p3.f_2 content,
                         I.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = U.l_2.a;
        if ((defaults & 2) != 0 || contentAlignment == null) contentAlignment = U.b_2.j;
        android.content.res.Configuration configuration =
                (android.content.res.Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        // One Dp is one pixel here (density 1), so the max constraints are the screen size in Dp.
        long constraints = N0.a_2.a(0, configuration.screenWidthDp, 0, configuration.screenHeightDp);
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(new N0.b_2(1f), constraints);
        render.Emit.node(composer, null, null, o_2.e(contentAlignment, propagateMinConstraints), modifier,
                () -> {
                    composer.Q(-1811287593);
                    content.h(scope, composer, (changed >> 6) & 0x70);
                    composer.p(false);
                });
    }

    public static void b(U.o_2 modifier, b_2 horizontalArrangement, d_2 verticalArrangement, int maxItemsInEachRow,
                         int maxLines, Object overflow, p3.f_2 content, I.p_2 composer, int changed) {
        if (modifier == null) modifier = U.l_2.a;
        render.Emit.node(composer, null, null, new q0.G_2("flowRow", horizontalArrangement, verticalArrangement),
                modifier, () -> {
                    composer.Q(1373395563);
                    content.h(M_2.INSTANCE, composer, (changed >> 15) & 0x70);
                    composer.p(false);
                });
    }
}
