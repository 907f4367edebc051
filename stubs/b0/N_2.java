// Stand-in: Compose's Shadow under its obfuscated name; d is Shadow.None.
package b0;

public final class N_2 {
    public static final N_2 d = new N_2(0L, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public N_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
