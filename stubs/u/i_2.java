// Stand-in: Compose's LazyListScope under its obfuscated name (p = item, q = items). It records the
// items; compose() composes every one of them (no laziness), each in a group keyed by its key or index.
package u;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 implements lazy.LazyScope, lazylist.LazyListScope {
    /** One call of item or items: count items, keys from key (index -> key) or null, a body of 3 or 4 parameters. */
    protected static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Entry(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    protected final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content) with defaults: bit 0 of mask leaves the key out. */
    public static void p(i_2 scope, Object key, Object content, int mask) {
        scope.entries.add(new Entry(1, (mask & 1) != 0 ? null : key, content, true));
    }

    /** items(count, key, contentType, itemContent). */
    public void q(int count, Object key, Object contentType, Object content) {
        entries.add(new Entry(count, key, content, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object content) { q(count, key, contentType, content); }

    /** The scope an item's body is called on. */
    protected Object itemScope() { return d_2.INSTANCE; }

    /** Composes every item in order, each in a movable group keyed by its key (or its index when there is none). */
    public void compose(I.p_2 composer) {
        int index = 0;
        for (Entry entry : entries) {
            for (int i = 0; i < entry.count; i++, index++) {
                Object key = entry.single ? entry.key : entry.key != null ? ((Function1) entry.key).invoke(i) : null;
                composer.startMovableGroup(-1, key != null ? key : index);
                if (entry.single) ((Function3) entry.content).invoke(itemScope(), composer, 0);
                else ((Function4) entry.content).invoke(itemScope(), i, composer, 0);
                composer.end(false);
            }
        }
    }

    /** A lazy list: builds the scope from content (LazyListScope.() -> Unit) and emits a node of the role with all items. */
    public static void emit(I.p_2 composer, String role, U.o_2 modifier, Object content) {
        i_2 scope = new i_2();
        ((Function1) content).invoke(scope);
        render.Emit.node(composer, role, null, null, modifier, () -> scope.compose(composer));
    }
}
