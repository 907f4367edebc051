// Stand-in: Compose's PaddingValues under a descriptive name; t.U_2 does the work.
package layouts;

public final class Paddings extends t.U_2 {
    public Paddings(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
