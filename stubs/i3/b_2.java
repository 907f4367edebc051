// Stand-in: the fold step of kotlin's CoroutineContext.plus under an obfuscated name (m): adds an
// element to the accumulated context, replacing one with the same key.
package i3;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> m = (acc, element) -> Combined.of((i_2) acc, (g_2) element);

    private b_2() {}

    /** A context of several elements. */
    static final class Combined implements i_2 {
        final List<g_2> elements;

        Combined(List<g_2> elements) { this.elements = elements; }

        static i_2 of(i_2 acc, g_2 element) {
            List<g_2> list = new ArrayList<>();
            if (acc instanceof Combined) list.addAll(((Combined) acc).elements);
            else if (acc instanceof g_2) list.add((g_2) acc);
            list.removeIf(e -> e.getKey() == element.getKey());
            list.add(element);
            return list.size() == 1 ? list.get(0) : new Combined(list);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object s(Object initial, Object operation) {
            Object acc = initial;
            for (g_2 e : elements) acc = ((kotlin.jvm.functions.Function2<Object, Object, Object>) operation).invoke(acc, e);
            return acc;
        }
    }
}
