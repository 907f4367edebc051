// Stand-in: Compose UI's Android composition locals (real name, obfuscated members): a =
// LocalConfiguration, b = LocalContext, f = LocalView, getLocalLifecycleOwner() = LocalLifecycleOwner.
// They are real ProvidableCompositionLocals; the host provides them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Object> a = local("LocalConfiguration");
    public static final ProvidableCompositionLocal<Object> b = local("LocalContext");
    public static final ProvidableCompositionLocal<Object> f = local("LocalView");
    private static final ProvidableCompositionLocal<Object> LIFECYCLE_OWNER = local("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {}

    public static ProvidableCompositionLocal<Object> getLocalLifecycleOwner() { return LIFECYCLE_OWNER; }

    private static ProvidableCompositionLocal<Object> local(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
