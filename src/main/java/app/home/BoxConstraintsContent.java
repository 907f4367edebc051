/*
 * Lambda body for a BoxWithConstraints scope that measures the available width, picks a wide or
 * compact Layout with matching padding, and provides that Layout to a MainContent built from the
 * held palette, item list and screen stack. The four fields are set once in the constructor and
 * only read when h runs, so each recomposition recomputes the layout from the current constraints.
 */
package app.home;

import java.util.ArrayList;

public final class BoxConstraintsContent implements p3.f_2 {
    public final boolean isExpanded;
    public final Palette navigation;
    public final ArrayList items;
    public final ScreenStack onItemClick;

    public BoxConstraintsContent(boolean z, Palette palette, ArrayList arrayList, ScreenStack screenStack) {
        this.isExpanded = z;
        this.navigation = palette;
        this.items = arrayList;
        this.onItemClick = screenStack;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q3.j_2.e(scope, "$this$BoxWithConstraints");
        // Skips all work when the flags, with the scope-changed bit folded in if the caller left
        // it unset, show nothing new and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long constraints = scope.b;
            float f;
            // A bounded max width is converted with scope.a.b0; unbounded constraints give
            // positive infinity, so the comparison below always picks the wide layout for them.
            if (N0.a_2.d(constraints)) {
                int maxWidth = N0.a_2.h(constraints);
                f = scope.a.b0(maxWidth);
            } else {
                f = Float.POSITIVE_INFINITY;
            }
            // Wide layout from 840dp of available width
            boolean z = Float.compare(f, 840) >= 0;
            // Example: a width of 900 gives wide with padding 40, while 600 gives compact with
            // padding 16.
            float padding = z ? 40 : 16;
            boolean isExpanded = this.isExpanded;
            Layout layout = new Layout(z, isExpanded, padding);
            // MainContent and everything below it read the Layout through LocalLayout.
            I.s0_2 provided = HomeScreenKt.LocalLayout.a(layout);
            ScreenStack screenStack = this.onItemClick;
            Palette palette = this.navigation;
            ArrayList arrayList = this.items;
            // MainContent receives the same wide flag z as the Layout, so the two cannot disagree
            // within one composition.
            I.d_2.a(provided, Q.b_2.b(-1341727953, new MainContent(z, palette, arrayList, screenStack), composer), composer, 56);
        }
        return e3.o_2.a;
    }
}
