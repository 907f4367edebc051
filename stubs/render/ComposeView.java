// Stand-in renderer: the Android View that holds a composition (render.Host) in an activity's window,
// so the host driver can find the composed tree and send it back presses.
package render;

public final class ComposeView extends android.view.View {
    public static final String TAG = "compose";

    public Host host;
    /** Offers a back press to the composed screen's back callbacks; true when one took it. */
    public java.util.function.BooleanSupplier onBack = () -> false;

    public ComposeView(android.content.Context context) {
        super(context);
        setTag(TAG);
    }

    public boolean back() { return onBack.getAsBoolean(); }

    /** As Compose's own view does by default: the composition ends when the view leaves its window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        host.dispose();
    }
}
