/*
 * Handles daily training reminders. showReminder reads preferences and stored data through
 * ArcheryRepository, gets a suggestion for today and posts at most one notification per calendar
 * day, recording the day under "przyp_dzien". scheduleReminder replaces any earlier alarm with one
 * at the next 17:00 that broadcasts to OdbiorcaPrzypomnien. createChannel registers a notification
 * channel, but only on API 26 and above.
 */
package app.archery2;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

import pl.amkbit.lucznik.MainActivity;
import pl.amkbit.lucznik.OdbiorcaPrzypomnien;
import pl.amkbit.lucznik.R;

public abstract class Reminders {

    private static final String KANAL = "lucznik";

    public static void showReminder(Context context) {
        ArcheryRepository repository = new ArcheryRepository(context, a.a_2.K(context.getString(R.string.czynnosci_uzup)));
        LocalDate dzien = LocalDate.now();
        SharedPreferences sp = repository.prefs;
        boolean przypominaj = sp.getBoolean("przypominaj", true);
        // Reminders are on unless "przypominaj" is stored as false. On API 33 and above, the
        // POST_NOTIFICATIONS check must also return 0.
        if (przypominaj && (Build.VERSION.SDK_INT < 33 || Z2.a_2.s(context, Manifest.permission.POST_NOTIFICATIONS) == 0)) {
            String ostatniDzien = sp.getString("przyp_dzien", "");
            // najwyżej jedno przypomnienie dziennie
            if (!(ostatniDzien == null ? "" : ostatniDzien).equals(dzien.toString())) {
                String sugestia = app.stats.Stats.summary(ArcheryRepository.parseData((Map) ((Q3.G_2) repository.store.state).getValue()), dzien);
                List listaPrzypomnien = sugestia != null ? r3.n_2.d("🏹 " + sugestia) : r3.v_2.l;
                // With no suggestion the method returns before the day is recorded, so a later
                // call the same day can still post a notification.
                if (listaPrzypomnien.isEmpty()) return;
                // The day is recorded before posting, and posting errors are swallowed below, so a
                // failed post is not retried that day.
                sp.edit().putString("przyp_dzien", dzien.toString()).apply();
                h1.n_2 nb = new h1.n_2(context, KANAL);
                nb.p.icon = android.R.drawable.ic_popup_reminder;
                nb.e = h1.n_2.b((CharSequence) r3.m_2.y(listaPrzypomnien));
                // The "and N more" subtext appears only when there is more than one entry; otherwise
                // it is empty.
                nb.f = h1.n_2.b(listaPrzypomnien.size() > 1
                        ? Formats.localized(E6.j("i jeszcze ", listaPrzypomnien.size() - 1), "and " + (listaPrzypomnien.size() - 1) + " more") : "");
                h1.m_2 styl = new h1.m_2();
                styl.b = h1.n_2.b(r3.m_2.D(listaPrzypomnien, "\n", null, null, null, 62));
                nb.e(styl);
                nb.g = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
                nb.c();
                Notification notif = nb.a();
                try {
                    new h1.B_2(context).a(notif);
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Ustawia alarm przypomnienia na najbliższą godzinę 17:00.
     */
    public static void scheduleReminder(Context context) {
        AlarmManager am = context.getSystemService(AlarmManager.class);
        if (am == null) return;
        // The alarm is cancelled and re-set with the same request code 152 and target, so repeated
        // scheduling replaces the alarm instead of adding another.
        am.cancel(PendingIntent.getBroadcast(context, 152, new Intent(context, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime godz17 = now.toLocalDate().atTime(LocalTime.of(17, 0));
        // At exactly 17:00 or later the reminder moves to the next day.
        if (!now.isBefore(godz17)) godz17 = godz17.plusDays(1L);
        // The local time is converted to epoch milliseconds in the system default zone.
        am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, godz17.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                PendingIntent.getBroadcast(context, 152, new Intent(context, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }

    public static void createChannel(Context ctx) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = ctx.getSystemService(NotificationManager.class);
            B2.I_2.k();
            nm.createNotificationChannel(o0.w_2.c(Formats.localized("Treningi", "Training")));
        }
    }
}
