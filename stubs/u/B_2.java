// Stand-in: rememberLazyListState under its obfuscated name: a u.y_2 remembered in the composition.
package u;

public final class B_2 {
    private B_2() {}

    public static y_2 a(I.p_2 composer) {
        Object state = composer.G();
        if (state == I.l_2.a) {
            state = new y_2(0, 0);
            composer.a0(state);
        }
        return (y_2) state;
    }
}
