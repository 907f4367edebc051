// Stand-in: compiler hash-folding outlines under descriptive names: (acc + hash(value)) * multiplier.
package app.text;

/**
 * Parameter order is acc, multiplier, value, unlike Hashing.mixInt.
 */
public final class StringUtils {
    private StringUtils() {}

    public static int mixString(int acc, int multiplier, String value) { return util.StringUtils.hashCode(acc, multiplier, value); }

    public static int mixLong(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }

    public static int mixBoolean(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
}
