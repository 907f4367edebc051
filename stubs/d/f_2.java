// Stand-in: androidx.activity.compose's LocalOnBackPressedDispatcherOwner under its obfuscated name
// (a = the local; null unless provided, so BackHandler falls back to the view tree and the Context).
package d;

public final class f_2 {
    public static final I.X0_2 a = new I.X0_2(() -> null);

    private f_2() {}
}
