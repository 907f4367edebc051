// Stand-in: androidx.core's ContextCompat under its obfuscated name; b = getSystemService(class).
package U0;

public final class b_2 {
    private b_2() {}

    public static <T> T b(android.content.Context context, Class<T> serviceClass) { return context.getSystemService(serviceClass); }
}
