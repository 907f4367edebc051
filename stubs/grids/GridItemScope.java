// Stand-in: Compose's LazyGridItemScope under a descriptive name; v.j_2 implements it.
package grids;

public interface GridItemScope {
}
