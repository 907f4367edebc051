// Stand-in: Compose's WindowInsetsPaddingKt under its obfuscated name; a = ModifierLocalConsumedWindowInsets.
package t;

public final class f0_2 {
    public static final r0.g_2 a = new r0.g_2("ModifierLocalConsumedWindowInsets");

    private f0_2() {}
}
