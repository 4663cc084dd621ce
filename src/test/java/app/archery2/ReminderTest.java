/*
 * Checks the reminder flow against Robolectric's notification and alarm shadows.
 * OdbiorcaPrzypomnien and Reminders must post at most one notification a day, only on the days
 * Stats.summary allows, and must set the next alarm. Each training is logged through a fresh
 * ArcheryRepository with a date a given number of days back.
 */
package app.archery2;

import static org.junit.Assert.*;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.ArrayList;

import pl.amkbit.lucznik.MainActivity;
import pl.amkbit.lucznik.OdbiorcaPrzypomnien;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void receiverPostsOneReminderADayAndSetsTheNextAlarm() {
        // Building MainActivity creates the lucznik channel before the receiver runs.
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        logTrainingDaysAgo(5);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertNotNull(nm.getNotificationChannel("lucznik"));
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        // A second receive on the same day must not post again.
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        assertEquals(1, shadowOf(nm).size());
        assertNotNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
    }

    @Test
    public void reminderComesFiveDaysAfterTheLatestTrainingThenWeekly() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // 12 = 5 + 7 posts, 5 posts and 4 does not; newest comes last, so each logged training
        // becomes the latest even if earlier ones are still stored.
        int[][] daysAgoAndPosted = {{12, 1}, {5, 1}, {4, 0}};
        for (int[] c : daysAgoAndPosted) {
            ArcheryRepository repo = logTrainingDaysAgo(c[0]);
            // Removes przyp_dzien and cancels all notifications so each case is counted from zero.
            repo.prefs.edit().remove("przyp_dzien").commit();
            nm.cancelAll();
            new OdbiorcaPrzypomnien().onReceive(app, new Intent());
            assertEquals("latest training " + c[0] + " days ago", c[1], shadowOf(nm).size());
        }
    }

    private ArcheryRepository logTrainingDaysAgo(int days) {
        ArcheryRepository repo = new ArcheryRepository(app, null);
        repo.saveTraining(new Training(LocalDate.now().minusDays(days).toString(), 18, 40, 3, false, "", new ArrayList(), "", 0));
        return repo;
    }

    @Test
    public void noReminderWhenTrainedToday() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ArcheryRepository repo = logTrainingDaysAgo(0);
        Reminders.showReminder(app);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertEquals(0, shadowOf(nm).size());
        // Nothing posted also leaves przyp_dzien unset.
        assertEquals("", repo.prefs.getString("przyp_dzien", ""));
    }
}
