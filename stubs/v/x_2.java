// Stand-in: rememberLazyGridState under its obfuscated name: a v.w_2 remembered in the composition.
package v;

public final class x_2 {
    private x_2() {}

    public static w_2 a(I.p_2 composer) {
        Object state = composer.G();
        if (state == I.l_2.a) {
            state = new w_2(0, 0);
            composer.a0(state);
        }
        return (w_2) state;
    }
}
