// Stand-in: Compose's KeyboardOptions under its obfuscated name (capitalization?, keyboardType,
// imeAction, defaults mask), kept as a recorded value.
package z;

public final class S_2 extends render.Mod {
    public final int keyboardType;
    public final int imeAction;

    public S_2(boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super("keyboardOptions", keyboardType, imeAction);
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
