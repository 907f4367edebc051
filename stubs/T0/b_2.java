// Stand-in: androidx.core's NotificationManagerCompat API helper under its obfuscated name;
// a = areNotificationsEnabled.
package T0;

public final class b_2 {
    private b_2() {}

    public static boolean a(android.app.NotificationManager manager) { return manager.areNotificationsEnabled(); }
}
