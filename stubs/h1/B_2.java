/* Stand-in for an obfuscated AndroidX class (a notification manager) that no registry serves; written from its callers. */
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    private final NotificationManager manager;

    public B_2(Context context) {
        manager = context.getSystemService(NotificationManager.class);
    }

    /** Posts the notification under the app's one reminder id. */
    public void a(Notification notification) {
        manager.notify(1, notification);
    }
}
