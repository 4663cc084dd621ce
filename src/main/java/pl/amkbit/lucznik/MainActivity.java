/*
 * The app's start: registers the reminder channel and the daily alarm. The screens are set as its
 * content once they build (see README).
 */
package pl.amkbit.lucznik;

import android.app.Activity;
import android.os.Bundle;

import app.archery2.ArcheryRepository;
import app.archery2.Reminders;

public final class MainActivity extends Activity {
    public ArcheryRepository repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repository = new ArcheryRepository(this, a.a_2.K(getString(R.string.czynnosci_uzup)));
        Reminders.createChannel(this);
        Reminders.scheduleReminder(this);
    }
}
