// Stand-in: Compose's LazyGridItemScope under its obfuscated name: the receiver of a grid item's body.
package v;

public class j_2 implements grids.GridItemScope {
    public static final j_2 INSTANCE = new j_2();
}
