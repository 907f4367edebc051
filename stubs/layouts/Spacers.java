// Stand-in: Compose's Spacer under a descriptive name; forwards to t.c_2.c.
package layouts;

public final class Spacers {
    private Spacers() {}

    public static void spacer(runtime.UiComposer composer, U.o_2 modifier) { t.c_2.c((I.p_2) composer, modifier); }
}
