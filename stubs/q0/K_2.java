// Stand-in: a Compose ContentScale value (Fit, Crop ...) under its obfuscated name: a named scale.
package q0;

public final class K_2 implements j_2 {
    public final String name;

    public K_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
