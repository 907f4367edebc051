// Stand-in: an R8-merged holder of foundation scrolling under an obfuscated name: a0 =
// rememberScrollState, i0 = Modifier.verticalScroll (recorded; nothing scrolls on screen).
package a;

public final class a_2 {
    private a_2() {}

    public static o.r0_2 a0(I.p_2 composer) {
        Object state = composer.G();
        if (state == I.l_2.a) {
            state = new o.r0_2(0);
            composer.a0(state);
        }
        return (o.r0_2) state;
    }

    public static U.o_2 i0(U.o_2 modifier, o.r0_2 state) { return modifier.d(new render.Mod("verticalScroll", state)); }
}
