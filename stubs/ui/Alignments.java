// Stand-in: Compose's Alignment companion under a descriptive name (forwards to U.b_2).
package ui;

public final class Alignments {
    public static final BoxAlignment center = U.b_2.n;
    public static final BoxAlignment bottomCenter = U.b_2.q;
    public static final VerticalAlignment centerVertically = U.b_2.t;
    public static final HorizontalAlignment start = U.b_2.v;

    private Alignments() {}
}
