// Stand-in: a compiler hash-folding outline under a descriptive name; thin over hashing.HashUtils.
package app.hashing;

public final class Hashing {
    private Hashing() {}

    /** (acc + value) * multiplier. */
    public static int mixInt(int value, int acc, int multiplier) { return hashing.HashUtils.addHash(value, acc, multiplier); }
}
