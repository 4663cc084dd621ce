/* Stand-in for an obfuscated library class (date formatting) that no registry serves; written from its callers. */
package o0;

import java.time.format.DateTimeFormatter;

public final class w_2 {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    /** The display format of a date. */
    public static DateTimeFormatter p() {
        return DATE;
    }

    /** A default-importance notification channel with the given name (id "lucznik", as Reminders posts to). */
    public static android.app.NotificationChannel c(String name) {
        return new android.app.NotificationChannel("lucznik", name, android.app.NotificationManager.IMPORTANCE_DEFAULT);
    }
}
