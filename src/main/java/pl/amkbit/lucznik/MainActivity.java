/*
 * The app's start: registers the reminder channel and the daily alarm, and shows the navigation
 * with its screens, starting at the trainings tab.
 */
package pl.amkbit.lucznik;

import android.app.Activity;
import android.os.Bundle;

import app.archery.ScaffoldParams;
import app.archery2.ArcheryRepository;
import app.archery2.NavContentLambda;
import app.archery2.Reminders;

public final class MainActivity extends Activity {
    public ArcheryRepository repository;
    /** What the screen shows (the renderer's stand-in). */
    public V.Host host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repository = new ArcheryRepository(this, a.a_2.K(getString(R.string.czynnosci_uzup)));
        Reminders.createChannel(this);
        Reminders.scheduleReminder(this);
        NavContentLambda navigation = new NavContentLambda(repository, "treningi", "");
        ScaffoldParams scaffold = new ScaffoldParams(h0.l_2.a);
        host = new V.Host(this, (composer, flags) -> navigation.c(scaffold, composer, flags));
        host.compose();
    }
}
