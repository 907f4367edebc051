// Stand-in: Compose's ProvidableModifierLocal under its obfuscated name: a named modifier local.
package r0;

public final class g_2 {
    public final String name;

    public g_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
