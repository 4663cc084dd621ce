/* Receives the daily 17:00 alarm: shows the reminder (at most once a day) and sets the next alarm. */
package pl.amkbit.lucznik;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.archery2.Reminders;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Reminders.showReminder(context);
        Reminders.scheduleReminder(context);
    }
}
