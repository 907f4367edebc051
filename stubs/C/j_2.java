// Stand-in: an R8 outline class under its obfuscated name: o = set the composite key hash on the current
// node (Updater.set after the check), b = hash fold, f = string concat, j = finish a StringBuilder.
package C;

public final class j_2 {
    private j_2() {}

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void o(int hash, I.p_2 composer, int value, Object setter) {
        composer.a0(hash);
        composer.real.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** (acc + hash(value)) * multiplier. */
    public static int b(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }

    public static String f(String prefix, int value) { return prefix + value; }

    public static String j(StringBuilder sb, String value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
