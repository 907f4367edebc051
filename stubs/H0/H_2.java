// Stand-in: Compose's VisualTransformation.Companion under its obfuscated name: j = None (text shown as is).
package H0;

public final class H_2 {
    public static final I_2 j = new I_2() {
        @Override public String filter(String text) { return text; }

        @Override public String toString() { return "None"; }
    };

    private H_2() {}
}
