// Stand-in: androidx.activity's ComponentActivity under its obfuscated name: an Activity that owns an
// OnBackPressedDispatcher (z, lazily made) and a lifecycle owner identity; back goes to the dispatcher.
package c;

public class l_2 extends android.app.Activity implements C_2, androidx.lifecycle.t_2 {
    public final kotlin.Lazy<B_2> z = kotlin.LazyKt.lazy(() -> new B_2(l_2.super::onBackPressed));

    @Override public B_2 getOnBackPressedDispatcher() { return z.getValue(); }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() { getOnBackPressedDispatcher().onBackPressed(); }
}
