// Stand-in: Compose's API 31 helper for the font weight adjustment under an obfuscated name; a is the
// object, a(context) the configuration's fontWeightAdjustment.
package G0;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {}

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
