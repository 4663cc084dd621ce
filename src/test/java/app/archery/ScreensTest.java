/*
 * Drives the whole app through MainActivity under Robolectric and checks both the rendered node
 * tree and the stored data. Helpers walk activity.host.root depth first to find nodes by kind and
 * text. They then act like a user by running a node's action, the onClick of a Clickable in its
 * modifier chain, or a field's D3.c_2 action. After each step the tests read host.root.texts()
 * again, and they check what was saved by parsing the store state of a second ArcheryRepository
 * built on the same activity.
 */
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
    /**
     * Pre-order walk: a node is added before its descendants, so an ancestor always comes before
     * its matching children in the result; a null text matches every node of that kind.
     */
    static List<F0.k> find(F0.k node, String kind, String text, List<F0.k> out) {
        if (node.kind.equals(kind) && (text == null || node.texts().contains(text))) out.add(node);
        for (F0.k child : node.children) find(child, kind, text, out);
        return out;
    }

    /**
     * Returns the first, so outermost, match; the failure message lists all texts on screen, which
     * shows what was rendered instead.
     */
    static F0.k one(MainActivity activity, String kind, String text) {
        List<F0.k> found = find(activity.host.root, kind, text, new ArrayList<>());
        assertFalse(kind + " " + text + " in " + activity.host.root.texts(), found.isEmpty());
        return found.get(0);
    }

    /** Runs a node's click: its action, or its clickable modifier; false when it has neither. */
    static boolean tap(F0.k node) {
        // An action that is a D3.a_2 takes precedence over any Clickable in the modifier.
        if (node.action instanceof D3.a_2) {
            ((D3.a_2) node.action).a();
            return true;
        }
        // Follows a CombinedModifier chain through outer, checking inner at each step and finally
        // the non-combined modifier left at the end; for example, Combined(outer=A, inner=B)
        // checks B, then A.
        for (h0.o_2 m = node.modifier; m != null; m = m instanceof h0.CombinedModifier ? ((h0.CombinedModifier) m).outer : null) {
            h0.o_2 last = m instanceof h0.CombinedModifier ? ((h0.CombinedModifier) m).inner : m;
            if (last instanceof androidx.compose.foundation.a_2.Clickable) {
                ((androidx.compose.foundation.a_2.Clickable) last).onClick.a();
                return true;
            }
        }
        return false;
    }

    /** Clicks the innermost clickable node of that kind showing that text. */
    static void click(MainActivity activity, String kind, String text) {
        List<F0.k> found = find(activity.host.root, kind, text, new ArrayList<>());
        // Goes from the end of the pre-order list, so the deepest match is tapped first and an
        // enclosing node of the same kind is used only when no inner one is clickable.
        for (int i = found.size() - 1; i >= 0; i--) {
            if (tap(found.get(i))) return;
        }
        fail("not clickable: " + kind + " " + text + " in " + activity.host.root.texts());
    }

    static void type(MainActivity activity, String label, String text) {
        // Matches a field by its value equal to the label, so with two equal labels the first
        // field in tree order would get the text.
        for (F0.k field : find(activity.host.root, "field", null, new ArrayList<>())) {
            if (label.equals(field.value)) {
                ((D3.c_2) field.action).b(text);
                return;
            }
        }
        fail("no field " + label);
    }

    @Test
    public void addsATrainingThroughTheEditor() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, "button", "+ Session");
        assertTrue(activity.host.root.texts().contains("New session"));
        // A null action on Save shows the editor refuses to save a session with no arrows yet.
        assertNull(one(activity, "button", "Save").action);
        click(activity, "chip", "Competition");
        // The X key is stored as 11, as the expected list 11, 9, 9 shows.
        click(activity, "layout", "X");
        click(activity, "layout", "9");
        click(activity, "layout", "9");
        click(activity, "button", "Save");
        List<String> texts = activity.host.root.texts();
        assertFalse(texts.contains("New session"));
        // Reads through a new repository on the same activity, so the check covers what the store
        // holds and not only what the screen shows.
        app.archery2.SessionList data = app.archery2.ArcheryRepository.parseData(
                (java.util.Map) ((Q3.G_2) new app.archery2.ArcheryRepository(activity, null).store.state).getValue());
        assertEquals(1, data.trainings.size());
        assertEquals(List.of(11, 9, 9), ((app.archery2.Training) data.trainings.get(0)).arrows);
        assertTrue(((app.archery2.Training) data.trainings.get(0)).competition);
    }

    /**
     * Same read as in the first test: parses the record map held by a fresh repository's store.
     */
    static app.archery2.SessionList stored(MainActivity activity) {
        return app.archery2.ArcheryRepository.parseData(
                (java.util.Map) ((Q3.G_2) new app.archery2.ArcheryRepository(activity, null).store.state).getValue());
    }

    @Test
    public void editorTogglesTheBowTakesBackTheLastArrowAndClosesOnATabSwitch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Saved before the editor opens, so the new session's chip for this bow starts selected.
        activity.repository.saveBow(new app.archery2.Bow("", "Olimp", app.archery2.BowType.KLASYCZNY, 30.0, "", ""));
        click(activity, "button", "+ Session");
        assertEquals(Boolean.TRUE, one(activity, "chip", "Olimp").value);
        click(activity, "chip", "Olimp");
        assertEquals(Boolean.FALSE, one(activity, "chip", "Olimp").value);
        click(activity, "layout", "7");
        click(activity, "layout", "8");
        // The card showing 15 is the running total of 7 and 8; the last layout labelled 8 inside
        // it is the deepest, and tapping it takes back that arrow, leaving the prompt at Arrow 2.
        List<F0.k> card = find(one(activity, "card", "15"), "layout", "8", new ArrayList<>());
        assertTrue(tap(card.get(card.size() - 1)));
        assertTrue(activity.host.root.texts().contains("Arrow 2"));
        // Switching to the Stats tab must close the editor without saving.
        click(activity, "chip", "Stats");
        assertFalse(activity.host.root.texts().contains("New session"));
    }

    @Test
    public void deletesATrainingAfterConfirming() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Three tens make the card show 30, the text used to open it.
        activity.repository.saveTraining(new app.archery2.Training(java.time.LocalDate.now().toString(), 18, 40, 3, false,
                "", new ArrayList(List.of(10, 10, 10)), "", 0));
        click(activity, "card", "30");
        click(activity, "button", "Delete");
        // The first Delete only asks for confirmation; nothing is removed until Really delete? is
        // clicked.
        assertEquals(1, stored(activity).trainings.size());
        click(activity, "button", "Really delete?");
        assertEquals(0, stored(activity).trainings.size());
        assertTrue(activity.host.root.texts().contains("+ Session"));
    }

    @Test
    public void savesABowOnlyWithAName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, "chip", "Gear");
        click(activity, "button", "+ Bow");
        assertNull(one(activity, "button", "Save").action);
        // The surrounding spaces are trimmed, and the comma in 28,5 is read as a decimal point,
        // giving 28.5.
        type(activity, "Name", "  Olimp  ");
        type(activity, "Draw weight (lbs)", "28,5");
        click(activity, "chip", "TRADYCYJNY");
        click(activity, "button", "Save");
        app.archery2.Bow bow = (app.archery2.Bow) stored(activity).bows.get(0);
        assertEquals("Olimp", bow.name);
        assertEquals(28.5, bow.drawWeight, 0.0);
        assertEquals(app.archery2.BowType.TRADYCYJNY, bow.type);
        assertTrue(activity.host.root.texts().contains("TRADYCYJNY · 28.5 lbs"));
    }

    @Test
    public void sampleDataFillsTheJournalAndTheStatsFilterNarrowsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, "chip", "Settings");
        click(activity, "button", "Load sample data");
        // Sample data holds 8 trainings; more than one distinct total at 18 m means the sessions
        // are not copies of one score.
        assertEquals(8, stored(activity).trainings.size());
        java.util.Set<Integer> totals = new java.util.HashSet<>();
        for (Object o : stored(activity).trainings) {
            app.archery2.Training t = (app.archery2.Training) o;
            if (t.distance == 18) totals.add(t.totalScore());
        }
        assertTrue(totals.toString(), totals.size() > 1);
        assertTrue(activity.host.root.texts().contains("+ Session"));
        click(activity, "chip", "Stats");
        // All later adds 36 arrows to this initial 240, giving 276, the same count the 70 m filter
        // shows on its own.
        assertTrue(activity.host.root.texts().contains("Hits · 240 arrows"));
        click(activity, "chip", "70 m");
        assertTrue(activity.host.root.texts().contains("Hits · 36 arrows"));
        click(activity, "chip", "All");
        assertTrue(activity.host.root.texts().contains("Hits · 276 arrows"));
    }

    @Test
    public void settingsSwitchTheLanguageAndExportABackup() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.repository.saveBow(new app.archery2.Bow("", "Olimp", app.archery2.BowType.KLASYCZNY, 30.0, "", ""));
        click(activity, "chip", "Settings");
        click(activity, "button", "Polski");
        // Picking Polski sets the application locales through LocaleManager, read back here as the
        // tag pl.
        assertEquals("pl", activity.getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags());
        F0.k backup = one(activity, "button", "Backup (JSON)");
        click(activity, "button", "Backup (JSON)");
        // The backup button's action is a DispatchAction whose first element is the launcher; its
        // input, the suggested file name, is checked against a pattern rather than an exact name.
        e.f_2 launcher = (e.f_2) ((DispatchAction) backup.action).first;
        assertTrue(((String) launcher.input).matches("kopia-lucznik-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        android.net.Uri uri = android.net.Uri.parse("content://pliki/kopia.json");
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // The shadow content resolver hands out this stream for the uri, so calling the launcher
        // with it captures the exported JSON.
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(uri, out);
        launcher.a(uri);
        assertTrue(out.toString("UTF-8").contains("Olimp"));
        ((D3.c_2) one(activity, "switch", null).action).b(false);
        // Reading with a true default means a missing key would fail, so the switch must have
        // written false.
        assertFalse(activity.repository.prefs.getBoolean("przypominaj", true));
        click(activity, "button", "Contact");
        android.net.Uri contact = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getData();
        // The query is cleared before comparing, and the temat parameter is checked only by its
        // prefix.
        assertEquals("https://amkbit.pl/kontakt", contact.buildUpon().clearQuery().build().toString());
        assertTrue(contact.getQueryParameter("temat").startsWith("Łucznik 1.0 ("));
    }

    @Test
    public void monthSummaryExportsAPdfAndSharesIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, "chip", "Settings");
        click(activity, "button", "Load sample data");
        click(activity, "button", "PDF");
        // The started activity is a chooser whose EXTRA_INTENT holds the send intent, and that
        // intent carries the PDF uri as EXTRA_STREAM.
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        android.net.Uri uri = send.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        assertEquals("pl.amkbit.lucznik.amkbit.pliki", uri.getAuthority());
        // The file is found under the cache directory's eksport folder by the uri's last path
        // segment.
        java.io.File pdf = new java.io.File(activity.getCacheDir(), "eksport/" + uri.getLastPathSegment());
        assertTrue(pdf.getName().startsWith("archery-log-"));
        String written = new String(java.nio.file.Files.readAllBytes(pdf.toPath()), "US-ASCII");
        // The written text names its page count; (?s) lets .* cross line breaks, and the sample
        // data must fill more than one page.
        assertTrue(written, Integer.parseInt(written.replaceAll("(?s).*% (\\d+) page.*", "$1")) > 1);
    }

    @Test
    public void firstScreenShowsTheJournal() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Prints the screen texts to the test output, which helps when the next assertion fails.
        System.out.println(activity.host.root.texts());
        assertTrue(activity.host.root.texts().containsAll(List.of("Archery Log", "Sessions", "Stats", "Gear", "Settings", "+ Session")));
    }
}
