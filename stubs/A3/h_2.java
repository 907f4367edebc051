// Stand-in: an R8-merged group of small lambdas under its obfuscated name; the int picks the body:
// 4/5 filters of the continue-watching sequence, 12 the genre transform, 7/13/14/19/21/23/27/29 item
// keys, 16-18/20/22/24-26/28 grid spans (the whole line).
package A3;

import app.iptv.Category;
import app.iptv.Channel;
import app.iptv.Episode;
import app.iptv.Movie;
import app.iptv.SavedItem;
import app.iptv.Show;

public class h_2 implements p3.c_2 {
    public final int kind;

    public h_2(int kind) { this.kind = kind; }

    @Override
    public Object a(Object it) {
        switch (kind) {
            case 4: // progress keys: "watched:<id>" marks are not entries
                return !((String) it).startsWith("watched:");
            case 5: // entries that could be read
                return it != null;
            case 12: // one genre of a comma-separated list
                return ((String) it).trim();
            case 16: case 17: case 18: case 20: case 22: case 24: case 25: case 26: case 28:
                return new v.b_2(v.t_2.b);
            default: // 7 categories, 13 (key, label) pairs, 14 channels, 19/21/23/27/29 titles
                return key(it);
        }
    }

    /** A list item's key: its kind and id. */
    static Object key(Object item) {
        if (item instanceof Channel) return "live:" + ((Channel) item).id;
        if (item instanceof Category) return "cat:" + ((Category) item).id;
        if (item instanceof Movie) return "movie:" + ((Movie) item).id;
        if (item instanceof Show) return "s" + ((Show) item).id;
        if (item instanceof Episode) return "ep:" + ((Episode) item).id;
        if (item instanceof SavedItem) return ((SavedItem) item).type + ":" + ((SavedItem) item).id;
        if (item instanceof kotlin.Pair) return ((kotlin.Pair<?, ?>) item).getFirst();
        if (item instanceof kotlin.Triple) return ((kotlin.Triple<?, ?, ?>) item).getFirst();
        return item;
    }
}
