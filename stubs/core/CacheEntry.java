// Stand-in: kotlin.Pair under a descriptive name (first/second); e3.h_2 is the same pair under its
// obfuscated name and extends this. (Real kotlin.Pair is final, so values made by Kotlin code are not these.)
package core;

import java.util.Objects;

public class CacheEntry {
    public final Object first;
    public final Object second;

    public CacheEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheEntry)) return false;
        CacheEntry that = (CacheEntry) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() { return Objects.hashCode(first) * 31 + Objects.hashCode(second); }

    @Override
    public String toString() { return "(" + first + ", " + second + ")"; }
}
