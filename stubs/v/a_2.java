// Stand-in: Compose's GridCells.Adaptive(minSize) under its obfuscated name, kept as a recorded layout
// argument (the grid is not measured).
package v;

public final class a_2 extends render.Mod {
    public final float minSize;

    public a_2(float minSize) {
        super("adaptiveCells", minSize);
        this.minSize = minSize;
    }
}
