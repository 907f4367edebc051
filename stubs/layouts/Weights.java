// Stand-in: Compose's RowScope/ColumnScope weight under a descriptive name; forwards to t.M_2.a.
package layouts;

public final class Weights {
    private Weights() {}

    public static U.o_2 weight(float weight) { return t.M_2.a(weight); }
}
