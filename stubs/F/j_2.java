// Stand-in: Material3's Icon(imageVector, contentDescription, modifier, tint, composer, changed) under its
// obfuscated name (a). It emits a render.Node with role "icon <name>" and the content description, its tint recorded.
package F;

public final class j_2 {
    private j_2() {}

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        U.o_2 tinted = (modifier == null ? U.l_2.a : (U.o_2) modifier).d(new render.Mod("color", String.format("#%08X", tint >>> 32)));
        render.Emit.node(I.p_2.of(composer), "icon " + imageVector, contentDescription, null, tinted, null);
    }
}
