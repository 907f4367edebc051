// Stand-in: Compose's LazyItemScope under a descriptive name; u.d_2 implements it.
package lazy;

public interface ItemScope {
}
