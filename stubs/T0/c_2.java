// Stand-in: androidx.core's NotificationManagerCompat under its obfuscated name; a = the platform manager.
package T0;

import android.app.NotificationManager;
import android.content.Context;

public final class c_2 {
    public final NotificationManager a;

    public c_2(Context context) { this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE); }
}
