// Stand-in: an R8-merged lambda group under its obfuscated name; kind 2 reads the continue-watching
// entry of a "progress" key from the store's progress object (null when it is not an object).
package I2;

import org.json.JSONObject;

public final class F_2 implements p3.c_2 {
    private final int kind;
    private final Object captured;

    public F_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object key) {
        if (kind != 2) throw new IllegalStateException("F_2 kind " + kind);
        JSONObject entry = ((JSONObject) captured).optJSONObject((String) key);
        if (entry == null) return null;
        return new app.iptv.Progress((String) key, entry.optString("type"), entry.optLong("id"), entry.optString("name"),
                entry.optString("poster"), entry.optString("backdrop"), entry.optLong("pos"), entry.optLong("dur"),
                entry.optLong("at"), entry.optLong("showId"), entry.optInt("season"), entry.optInt("episode"),
                entry.optString("ext", "mp4"));
    }
}
