// Stand-in: Compose's Alignment companion under another descriptive name (forwards to U.b_2).
package ui;

public final class Alignment {
    public static final HorizontalAlignment columnHorizontal = U.b_2.v;
    public static final VerticalAlignment rowVertical = U.b_2.s;

    private Alignment() {}
}
