// Stand-in: ViewTreeOnBackPressedDispatcherOwner's lookup steps under their obfuscated names:
// m = a view's parent view (or null), n = the owner kept in a view's tag (or null).
package c;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class D_2 {
    /** The view tag key under which a view keeps its OnBackPressedDispatcherOwner. */
    public static final int TAG = 0x7f0b0001;

    public static final Function1<Object, Object> m = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1<Object, Object> n = view -> ((View) view).getTag(TAG) instanceof C_2 ? ((View) view).getTag(TAG) : null;

    private D_2() {}
}
