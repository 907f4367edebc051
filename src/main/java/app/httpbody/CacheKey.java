/*
 * Key that holds a stream kind and a ShardState built from the given int and 0. Equality and
 * hashing look at neither of them.
 */
package app.httpbody;

import app.shards.ShardState;
import app.shards.Tuning;

public final class CacheKey {

    public final StreamKind owner;
    public final ShardState state;

    public CacheKey(int i, StreamKind streamKind) {
        this.owner = streamKind;
        int size = Tuning.SIZE;
        this.state = new ShardState(i, 0);
    }

    // All keys of this type are equal.
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    /**
     * A constant hash stays consistent with equals, which accepts any CacheKey.
     */
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
