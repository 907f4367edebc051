// Stand-in: Compose's Offset(x, y) under a descriptive name: pack gives the packed long (x in the
// high 32 bits, y in the low, as float bits), as a0.c_2 reads it.
package geometry;

public final class Offsets {
    private Offsets() {}

    public static long pack(float x, float y) { return a0.c_2.a(x, y); }
}
