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
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertNotNull(nm.getNotificationChannel("lucznik"));
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        assertEquals(1, shadowOf(nm).size());
        assertNotNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
    }

    @Test
    public void noReminderWhenTrainedToday() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ArcheryRepository repo = new ArcheryRepository(app, null);
        repo.saveTraining(new Training(LocalDate.now().toString(), 18, 40, 3, false, "", new ArrayList(), "", 0));
        Reminders.showReminder(app);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertEquals(0, shadowOf(nm).size());
        assertEquals("", repo.prefs.getString("przyp_dzien", ""));
    }
}
