// Stand-in: Compose's Arrangement.Horizontal under its obfuscated name; its static e is
// WindowInsetsHolder.Companion.current (R8 moved it here).
package t;

public interface b_2 {
    static d0_2 e(I.p_2 composer) { return d0_2.current(); }
}
