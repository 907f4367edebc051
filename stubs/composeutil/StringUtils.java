// Stand-in: Compose's composite-key-hash node update outline under another descriptive name; forwards to common.StringUtils.
package composeutil;

public final class StringUtils {
    private StringUtils() {}

    public static void updateCompositeKeyHash(int hash, runtime.UiComposer composer, int sameHash, Object setter) {
        common.StringUtils.reconcileNode(hash, composer, sameHash, setter);
    }
}
