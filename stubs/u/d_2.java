// Stand-in: Compose's LazyItemScope under its obfuscated name: the receiver of a lazy list item's body.
package u;

public class d_2 implements lazy.ItemScope, lists.ListItemScope {
    public static final d_2 INSTANCE = new d_2();
}
