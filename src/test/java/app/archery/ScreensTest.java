package app.archery;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import pl.amkbit.lucznik.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static List<F0.k> find(F0.k node, String kind, String text, List<F0.k> out) {
        if (node.kind.equals(kind) && (text == null || node.texts().contains(text))) out.add(node);
        for (F0.k child : node.children) find(child, kind, text, out);
        return out;
    }

    static F0.k one(MainActivity activity, String kind, String text) {
        List<F0.k> found = find(activity.host.root, kind, text, new ArrayList<>());
        assertFalse(kind + " " + text + " in " + activity.host.root.texts(), found.isEmpty());
        return found.get(0);
    }

    @Test
    public void firstScreenShowsTheJournal() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.host.root.texts());
        assertTrue(activity.host.root.texts().containsAll(List.of("Archery Log", "Sessions", "Stats", "Gear", "Settings", "+ Session")));
    }
}
