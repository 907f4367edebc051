// Stand-in: Compose's WindowInsetsHolder under its obfuscated name: v = the per-view cache, e =
// navigationBars, k = systemBars (the fields the app reads).
package t;

import java.util.WeakHashMap;

public final class d0_2 {
    public static final WeakHashMap<Object, d0_2> v = new WeakHashMap<>();
    private static final d0_2 CURRENT = new d0_2();

    public final z_2 e = new z_2("navigationBars");
    public final z_2 k = new z_2("systemBars");

    static d0_2 current() { return CURRENT; }
}
