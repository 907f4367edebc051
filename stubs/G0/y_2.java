// Stand-in: Compose's FontWeight under its obfuscated name: the weight 1..1000 (a); n = Normal (400),
// o = Medium (500), p = SemiBold (600), q = Bold (700).
package G0;

public final class y_2 implements Comparable<y_2> {
    public static final y_2 n = new y_2(400);
    public static final y_2 o = new y_2(500);
    public static final y_2 p = new y_2(600);
    public static final y_2 q = new y_2(700);

    public final int a;

    public y_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.a = weight;
    }

    @Override public int compareTo(y_2 other) { return Integer.compare(a, other.a); }
    @Override public boolean equals(Object other) { return other instanceof y_2 && ((y_2) other).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return "FontWeight(weight=" + a + ")"; }
}
