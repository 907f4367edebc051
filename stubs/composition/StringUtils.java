// Stand-in: Compose's Updater.set for the composite key hash under a descriptive name (applyKeyHash):
// remembers the value and applies the setter to the current node.
package composition;

public final class StringUtils {
    private StringUtils() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyKeyHash(int value, runtime.UiComposer composer, int key, Object setter) {
        composer.real.updateRememberedValue(key);
        composer.real.apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
