// Stand-in: androidx.core's HandlerCompat (API 28) under its obfuscated name; a = Handler.createAsync.
package Y0;

public final class a_2 {
    private a_2() {}

    public static android.os.Handler a(android.os.Looper looper) { return android.os.Handler.createAsync(looper); }
}
