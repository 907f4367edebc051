// Stand-in: a compiler hash-folding outline under a descriptive name.
package hashing;

public final class HashUtils {
    private HashUtils() {}

    /** (acc + value) * multiplier. */
    public static int addHash(int value, int acc, int multiplier) { return (acc + value) * multiplier; }

    /** (acc + value) * multiplier. */
    public static int combineInt(int value, int acc, int multiplier) { return addHash(value, acc, multiplier); }
}
