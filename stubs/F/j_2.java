// Stand-in: Material3's Icon(imageVector, contentDescription, modifier, tint, composer, changed) under its
// obfuscated name (a). It emits a render.Node with role "icon <name>" and the content description, its tint recorded.
package F;

public final class j_2 {
    private j_2() {}

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        render.Emit.node(I.p_2.of(composer), "icon " + imageVector, contentDescription, null, render.Mod.colored(modifier, tint), null);
    }
}
