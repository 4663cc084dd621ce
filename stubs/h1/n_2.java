/* Stand-in for an obfuscated AndroidX class (a notification builder) that no registry serves; written from its callers. */
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class n_2 {
    private final Context context;
    private final String channel;
    private m_2 style;
    private boolean autoCancel;
    /** The notification whose plain fields, such as the icon, are set directly. */
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;

    public n_2(Context context, String channel) {
        this.context = context;
        this.channel = channel;
    }

    /** A text cut to the length a notification keeps. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void e(m_2 style) {
        this.style = style;
    }

    /** Closes the notification when it is tapped. */
    public void c() {
        autoCancel = true;
    }

    public Notification a() {
        Notification.Builder b = new Notification.Builder(context, channel)
                .setSmallIcon(p.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel(autoCancel);
        if (style != null) b.setStyle(new Notification.BigTextStyle().bigText(style.b));
        return b.build();
    }
}
