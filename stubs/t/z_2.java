// Stand-in: Compose's WindowInsets (an Android window insets type such as systemBars) under an
// obfuscated-style name: a named inset, zero on every side here (the host draws no system bars).
package t;

public final class z_2 {
    public final String name;

    public z_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
