/*
 * The reminder switch: stores the choice, asks for the notification permission where the system
 * needs it, and sets or keeps the daily alarm.
 */
package app.archery2;

import android.Manifest;
import android.content.Context;
import android.os.Build;

public final class ReminderToggle implements D3.c_2 {
    public final ArcheryRepository repository;
    public final Context context;
    public final e.f_2 launcher;
    public final V.Y_2 enabled;

    public ReminderToggle(ArcheryRepository repository, Context context, e.f_2 launcher, V.Y_2 enabled) {
        this.repository = repository;
        this.context = context;
        this.launcher = launcher;
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object checked) {
        boolean on = (Boolean) checked;
        enabled.setValue(on);
        repository.prefs.edit().putBoolean("przypominaj", on).apply();
        if (on) {
            if (Build.VERSION.SDK_INT >= 33 && Z2.a_2.s(context, Manifest.permission.POST_NOTIFICATIONS) != 0) {
                launcher.L(Manifest.permission.POST_NOTIFICATIONS);
            }
            Reminders.scheduleReminder(context);
        }
        return q3.l_2.a;
    }
}
