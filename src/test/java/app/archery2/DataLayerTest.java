/*
 * Exercises the data layer without the screens: saving and reading bows and trainings through
 * ArcheryRepository, the JSON form of SyncRecord, which records parseData keeps and what defaults
 * it fills in, the score helpers on Training, personal bests and the text formatters. Every read
 * goes through parseData over the record map in the store's state.
 */
package app.archery2;

import static org.junit.Assert.*;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.demo.DemoData;
import app.stats.Records;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Turns the record map in the store's state into bows and trainings.
     */
    private static SessionList data(ArcheryRepository repo) {
        return ArcheryRepository.parseData((Map) repo.store.state.getValue());
    }

    private static ArrayList arrows(Integer... values) {
        return new ArrayList(Arrays.asList(values));
    }

    @Test
    public void savedBowAndTrainingComeBackAndDeletedOneDoesNot() {
        ArcheryRepository repo = new ArcheryRepository(context, null);
        String bowId = repo.saveBow(new Bow("", "Klasyczny", BowType.TRADYCYJNY, 32.5, "12 strzał", "nowa cięciwa"));
        repo.saveTraining(new Training("2026-12-01", 70, 122, 6, true, bowId, arrows(10, 9, 11), "wiatr", 0));
        repo.saveTraining(new Training("2026-12-02", 18, 40, 3, false, bowId, arrows(5), "do usunięcia", 0));
        // Calling bumpVersion on the first parsed training must make it vanish from a later read,
        // leaving only the 70 m session.
        String gone = ((Training) data(repo).trainings.get(0)).uuid;
        repo.bumpVersion(gone);

        // A second repository, so the saved records are checked beyond the first instance's state.
        SessionList read = data(new ArcheryRepository(context, null));
        assertEquals(1, read.trainings.size());
        Training t = (Training) read.trainings.get(0);
        // Built with Arrays.asList yet equal to the read training, since List equality ignores the
        // list class.
        assertEquals(new Training(t.uuid, "2026-12-01", 70, 122, 6, true, bowId, Arrays.asList(10, 9, 11), "wiatr"), t);
        assertEquals(new Bow(bowId, "Klasyczny", BowType.TRADYCYJNY, 32.5, "12 strzał", "nowa cięciwa"), read.findBow(bowId));
    }

    @Test
    public void savingAgainReplacesTheRecordWithANewerOne() {
        ArcheryRepository repo = new ArcheryRepository(context, null);
        String id = repo.saveBow(new Bow("", "A", BowType.KLASYCZNY, 0, "", ""));
        // JsonStore.put stamps a resave at max(now, old + 1), so the stamp rises even within one
        // millisecond: old 1000 and now 1000 give 1001.
        long first = ((SyncRecord) ((Map) repo.store.state.getValue()).get(id)).zmieniono;
        repo.saveBow(new Bow(id, "B", BowType.KLASYCZNY, 0, "", ""));
        SyncRecord record = (SyncRecord) ((Map) repo.store.state.getValue()).get(id);
        assertTrue(record.zmieniono > first);
        assertEquals("B", data(repo).findBow(id).name);
        // Saving again under the same id replaces the record instead of adding a second bow.
        assertEquals(1, data(repo).bows.size());
    }

    @Test
    public void recordRoundTripsThroughJson() throws Exception {
        SyncRecord r = new SyncRecord("u1", "luk", "lokalne", "x", new JSONObject().put("n", "Łuk"), 42L, true);
        SyncRecord back = RecordParser.fromJson(new JSONObject(r.toJson().toString()));
        assertEquals(r.toString(), back.toString());
        // With only uuid and typ given, the other strings read back empty, the stamp as 0 and the
        // flag as false; dane is compared with itself, so its default is not pinned.
        SyncRecord minimal = RecordParser.fromJson(new JSONObject().put("uuid", "u").put("typ", "t"));
        assertEquals(new SyncRecord("u", "t", "", "", minimal.dane, 0L, false), minimal);
    }

    @Test
    public void parseDataKeepsLocalLiveRecordsWithDefaults() throws Exception {
        JSONObject bare = new JSONObject().put("d", "2026-01-01");
        JSONObject bow = new JSONObject().put("n", "b").put("t", "NIEZNANY");
        Map records = new java.util.LinkedHashMap();
        records.put("1", new SyncRecord("1", "trening", "lokalne", "", bare, 1, false));
        // Record 2 is not lokalne, so parseData drops it; record 1 gets the defaults 18, 40, 3,
        // false and empty values for its missing fields.
        records.put("2", new SyncRecord("2", "trening", "inne", "", bare, 1, false));
        records.put("3", new SyncRecord("3", "luk", "lokalne", "", bow, 1, false));
        SessionList d = ArcheryRepository.parseData(records);
        assertEquals(Arrays.asList(new Training("1", "2026-01-01", 18, 40, 3, false, "", Arrays.asList(), "")), d.trainings);
        // An unknown type name falls back to KLASYCZNY.
        assertEquals(BowType.KLASYCZNY, ((Bow) d.bows.get(0)).type);
    }

    @Test
    public void scoresAveragesAndSeries() {
        // 11 counts as 10 in the total: 10 + 10 + 9 + 0 + 7 = 36, and 36 / 5 = 7.2; it is counted
        // among the tens and also as the one eleven.
        Training t = new Training("2026-12-01", 18, 40, 3, false, "", arrows(11, 10, 9, 0, 7), null, 256);
        assertEquals(36, t.totalScore());
        assertEquals(7.2, t.averageScore(), 1e-9);
        assertEquals(2, t.countTens());
        assertEquals(1, t.countElevens());
        // A series size of 3 splits five arrows into 3 and 2; the LinkedList case with size 2
        // shows the split does not depend on the list class.
        assertEquals(Arrays.asList(Arrays.asList(11, 10, 9), Arrays.asList(0, 7)), t.splitIntoSeries());
        Training linked = new Training("", "d", 18, 40, 2, false, "", new java.util.LinkedList(Arrays.asList(1, 2, 3)), "");
        assertEquals(Arrays.asList(Arrays.asList(1, 2), Arrays.asList(3)), linked.splitIntoSeries());
        // A training with no arrows averages to 0 instead of dividing by zero.
        assertEquals(0.0, new Training("", "d", 18, 40, 3, false, "", Arrays.asList(), "").averageScore(), 0);
    }

    @Test
    public void personalBestsNeedThirtyArrowsAndKeepTheBestPerDistance() {
        // All three share distance 0 and target 0, so one key; the 12-arrow session is skipped
        // despite its base of 10, and strong replaces weak by its higher average.
        Training weak = new Training("2026-01-01", 0, 0, 0, false, "", DemoData.arrows(30, 7, 0), null, 316);
        Training strong = new Training("2026-01-02", 0, 0, 0, false, "", DemoData.arrows(30, 9, 0), null, 316);
        Training shortOne = new Training("2026-01-03", 0, 0, 0, false, "", DemoData.arrows(12, 10, 0), null, 316);
        List bests = Records.personalBests(new SessionList(Arrays.asList(weak, strong, shortOne), Arrays.asList()));
        assertEquals(Arrays.asList(strong), bests);
    }

    @Test
    public void formats() {
        // Polish plural forms: 3 and 22 take the second form, and 13 takes the third, as teens do.
        assertEquals("3 strzały", Formats.pluralize(3, "strzała", "strzały", "strzał"));
        assertEquals("13 strzał", Formats.pluralize(13, "strzała", "strzały", "strzał"));
        assertEquals("22 strzały", Formats.pluralize(22, "strzała", "strzały", "strzał"));
        // Two decimals use a comma, one decimal drops a trailing .0, and text that is not a date
        // comes back unchanged.
        assertEquals("8,50", Formats.formatTwoDecimals(8.5));
        assertEquals("3", Formats.formatOneDecimal(3.0));
        assertEquals("01.12.2026", Formats.formatDate("2026-12-01"));
        assertEquals("nie data", Formats.formatDate("nie data"));
        // Four days back from the first of a month lands in the previous month.
        assertEquals("2026-11-27", ArcheryRepository.daysAgo(LocalDate.of(2026, 12, 1), 4));
    }
}
