// Stand-in: Compose's pointer-change helpers under their obfuscated names: a = changedToDownIgnoreConsumed,
// b = changedToUp (not consumed), c = changedToUpIgnoreConsumed, e = pointer type equality.
package m0;

public final class q_2 {
    private q_2() {}

    public static boolean a(s_2 change) { return !change.previousPressed && change.pressed; }

    public static boolean b(s_2 change) { return !change.consumed && change.previousPressed && !change.pressed; }

    public static boolean c(s_2 change) { return change.previousPressed && !change.pressed; }

    public static boolean e(int type, int other) { return type == other; }
}
