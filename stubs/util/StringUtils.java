// Stand-in: compiler outlines under a descriptive name: hash folding and StringBuilder finishing.
package util;

import java.util.Objects;

public final class StringUtils {
    private StringUtils() {}

    /** (acc + hash(value)) * multiplier. */
    public static int hashCode(int acc, int multiplier, Object value) { return (acc + Objects.hashCode(value)) * multiplier; }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
