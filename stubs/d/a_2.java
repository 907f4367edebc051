// Stand-in: BackHandler's SideEffect lambda under its obfuscated name: sets the callback's enabled flag.
package d;

public class a_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final c_2 callback;
    private final boolean enabled;

    public a_2(c_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public kotlin.Unit invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
