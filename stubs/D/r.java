// Stand-in: Compose's SelectionAdjustment constants under their obfuscated names: d = Character (one
// press), e = Word (two), f = Paragraph (three).
package D;

public final class r {
    public static final r d = new r("Character");
    public static final r e = new r("Word");
    public static final r f = new r("Paragraph");

    public final String name;

    private r(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
