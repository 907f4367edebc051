// Stand-in: Compose's LazyItemScope under a descriptive name (the item scope u.d_2 implements it).
package lists;

public interface ListItemScope {
}
