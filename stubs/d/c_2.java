// Stand-in: BackHandler's OnBackPressedCallback (androidx.activity.compose) under its obfuscated name:
// back calls the current onBack held in an updated state.
package d;

import androidx.compose.runtime.State;

public class c_2 extends c.A_2 {
    private final State<?> onBack;

    public c_2(boolean enabled, State<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() { ((kotlin.jvm.functions.Function0<?>) onBack.getValue()).invoke(); }
}
