/*
 * A single function object whose result depends on kind: 0 builds a v.b_2 span, 1 turns a Show
 * into a string key, and any other value narrows an element to a coroutine Job.
 */
package app.home;

import app.iptv.Show;

public final class ItemMapper implements p3.c_2 {
    public final int kind;

    public ItemMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                q3.j_2.e((v.t_2) obj, "$this$item");
                long span = q1.n_2.a(v.t_2.b);
                return new v.b_2(span);
            }
            case 1: {
                Show show = (Show) obj;
                q3.j_2.e(show, "it");
                // Example: a show with id 12 gives the key "s12".
                return "s" + show.id;
            }
            default: {
                i3.g_2 element = (i3.g_2) obj;
                // Elements that are not a Job map to null.
                return element instanceof kotlinx.coroutines.Job ? (kotlinx.coroutines.Job) element : null;
            }
        }
    }
}
