// Stand-in: compiler outlines under a descriptive name: hash folding ((acc + hash(value)) * multiplier) and the
// composite-key-hash node update Compose emits (remember the hash, then apply it with the node setter).
package common;

import java.util.Objects;

public final class StringUtils {
    private StringUtils() {}

    public static int combine(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }

    public static int combineLong(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }

    public static int combineString(int acc, int multiplier, String value) { return (acc + Objects.hashCode(value)) * multiplier; }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    public static void reconcileNode(int hash, runtime.UiComposer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.set(Integer.valueOf(sameHash), setter);
    }
}
