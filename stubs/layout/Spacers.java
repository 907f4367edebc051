// Stand-in: Compose's Spacer under another descriptive name; forwards to t.c_2.c.
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(runtime.UiComposer composer, U.o_2 modifier) { t.c_2.c((I.p_2) composer, modifier); }
}
