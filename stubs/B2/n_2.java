// Stand-in: an R8-merged Comparator class under an obfuscated name, selected by kind; kind 2 orders
// continue-watching progress entries newest first (descending by their "at" time).
package B2;

import java.util.Comparator;

public final class n_2 implements Comparator<Object> {
    public final int kind;

    public n_2(int kind) { this.kind = kind; }

    private static long at(Object entry) {
        if (entry instanceof app.iptv.Progress) return ((app.iptv.Progress) entry).at;
        if (entry instanceof org.json.JSONObject) return ((org.json.JSONObject) entry).optLong("at");
        return 0L;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 2) return Long.compare(at(second), at(first));
        throw new IllegalStateException("comparator kind " + kind);
    }
}
