// Stand-in: activity-compose's setContent (real name): puts a composition of the app's content into the
// activity as a render.ComposeView (the plain stand-in renderer), providing the Android composition locals
// (configuration, context, view, lifecycle and back-press dispatcher owner) as the platform would.
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    @SuppressWarnings("unchecked")
    public static void setContent(Activity activity, Object parent, Object content) {
        render.ComposeView view = new render.ComposeView(activity);
        ProvidedValue<?>[] locals = {
            AndroidCompositionLocals_androidKt.a.provides(activity.getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.b.provides(activity),
            AndroidCompositionLocals_androidKt.f.provides(view),
            AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(activity),
            d.f_2.a.real.provides(activity instanceof c.C_2 ? activity : null),
        };
        Function2<Object, Object, Object> app = (Function2<Object, Object, Object>) content;
        view.host = new render.Host((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (c, ch) -> {
                app.invoke(I.p_2.of(c), 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        if (activity instanceof c.C_2) {
            c.B_2 dispatcher = ((c.C_2) activity).getOnBackPressedDispatcher();
            view.onBack = () -> {
                if (!dispatcher.hasEnabledCallbacks()) return false;
                dispatcher.onBackPressed();
                return true;
            };
        }
        activity.setContentView(view);
    }
}
