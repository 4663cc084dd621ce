/*
 * Persists bows and training sessions as typed JSON records in a JsonStore file and rebuilds
 * sorted model lists from the stored records. saveBow and saveTraining encode a model under short
 * keys and hand it to the store as type "luk" or "trening". parseData decodes the same keys and
 * supplies defaults for any that are missing. bumpVersion changes one stored record under the
 * store's lock and writes the whole map back. A SyncHandler is created with a reference to the
 * repository.
 */
package app.archery2;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import storage.JsonStore;
import sync.SyncHandler;

public final class ArcheryRepository {
    /**
     * Static list built from the ten integers given, shared by every instance.
     */
    public static final List<Integer> scoreValues = r3.o_2.m(new Integer[]{0, 1, -1, 0, -2, 1, 0, -1, 1, 1});
    public final JsonStore store;
    public final SharedPreferences prefs;
    public final SyncHandler sync;
    /** The preferences as the settings screen reads them. */
    public final l0.f_2 settings;

    public ArcheryRepository(Context ctx, m4.j_2 scope) {
        File filesDir = ctx.getFilesDir();
        // Records live in one JSON file inside a subfolder of the app's private files directory.
        this.store = new JsonStore(new File(filesDir, "lucznik/dane.json"));
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the preferences file.
        this.prefs = ctx.getApplicationContext().getSharedPreferences("lucznik", 0);
        this.settings = new l0.f_2(prefs);
        // Created last because it receives this before the constructor returns; store and prefs
        // are already assigned by then.
        this.sync = new SyncHandler(this);
    }

    /**
     * Only records in group "lokalne" that are not flagged deleted are used. Of those, type
     * "trening" becomes a Training, type "luk" becomes a Bow, and any other type is dropped. Each
     * list is ordered with its own ScoreComparator before both go into the SessionList.
     */
    public static SessionList parseData(Map m) {
        E3.j_2.e(m, "m");
        ArrayList active = new ArrayList();
        for (Object obj : m.values()) {
            SyncRecord record = (SyncRecord) obj;
            if (record.grupa.equals("lokalne") && !record.usuniety) {
                active.add(obj);
            }
        }
        ArrayList trainingRecords = new ArrayList();
        for (Object obj : active) {
            if (((SyncRecord) obj).typ.equals("trening")) {
                trainingRecords.add(obj);
            }
        }
        ArrayList trainings = new ArrayList(r3.p_2.q(trainingRecords));
        Iterator recordIterator = trainingRecords.iterator();
        while (recordIterator.hasNext()) {
            SyncRecord record = (SyncRecord) recordIterator.next();
            String uuid = record.uuid;
            JSONObject data = record.dane;
            // Missing keys fall back to defaults: "" for strings, 18 for distance, 40 for target,
            // 3 arrows per series and false for competition. For example, data {"o":30} gives
            // distance 30, target 40 and 3 per series.
            String date = data.optString("d");
            E3.j_2.d(date, "optString(...)");
            int distance = data.optInt("o", 18);
            int target = data.optInt("t", 40);
            int perSeries = data.optInt("s", 3);
            boolean competition = data.optBoolean("z");
            String bow = data.optString("l");
            E3.j_2.d(bow, "optString(...)");
            JSONArray arrowsJson = data.optJSONArray("a");
            List arrows;
            if (arrowsJson != null) {
                // Each array slot is read with optInt, so a non-numeric entry becomes 0 instead of
                // failing the parse.
                J3.b_2 indices = e4.l_2.O(0, arrowsJson.length());
                ArrayList values = new ArrayList(r3.p_2.q(indices));
                J3.c_2 indexIterator = indices.iterator();
                while (indexIterator.n) {
                    values.add(Integer.valueOf(arrowsJson.optInt(indexIterator.a())));
                }
                arrows = values;
            } else {
                arrows = r3.v_2.l;
            }
            String note = data.optString("no");
            E3.j_2.d(note, "optString(...)");
            trainings.add(new Training(uuid, date, distance, target, perSeries, competition, bow, arrows, note));
        }
        List sortedTrainings = r3.m_2.J(trainings, new ScoreComparator(2));
        ArrayList bowRecords = new ArrayList();
        for (Object obj : active) {
            if (((SyncRecord) obj).typ.equals("luk")) {
                bowRecords.add(obj);
            }
        }
        ArrayList bows = new ArrayList(r3.p_2.q(bowRecords));
        Iterator bowIterator = bowRecords.iterator();
        while (bowIterator.hasNext()) {
            SyncRecord record = (SyncRecord) bowIterator.next();
            String uuid = record.uuid;
            JSONObject data = record.dane;
            String name = data.optString("n");
            E3.j_2.d(name, "optString(...)");
            // The "t" value must exactly equal an enum constant name. An unknown or missing value
            // leaves match null, and the bow then falls back to KLASYCZNY.
            Iterator types = BowType.entries.iterator();
            Object match;
            while (true) {
                if (!types.hasNext()) {
                    match = null;
                    break;
                }
                match = types.next();
                if (E3.j_2.a(((BowType) match).name(), data.optString("t"))) {
                    break;
                }
            }
            BowType bowType = (BowType) match;
            if (bowType == null) {
                bowType = BowType.KLASYCZNY;
            }
            // A missing draw weight reads as 0.0.
            double drawWeight = data.optDouble("f", 0.0d);
            String shots = data.optString("s");
            E3.j_2.d(shots, "optString(...)");
            String note = data.optString("no");
            E3.j_2.d(note, "optString(...)");
            bows.add(new Bow(uuid, name, bowType, drawWeight, shots, note));
        }
        List sortedBows = r3.m_2.J(bows, new ScoreComparator(1));
        return new SessionList(sortedTrainings, sortedBows);
    }

    /**
     * Returns the date that many days earlier in LocalDate's ISO year-month-day form. A count of 0
     * returns the date itself, and a negative count moves forward.
     */
    public static final String daysAgo(LocalDate date, long days) {
        String day = date.minusDays(days).toString();
        E3.j_2.d(day, "toString(...)");
        return day;
    }

    // Marks the record as deleted with a newer timestamp and persists the change.
    public final void bumpVersion(String uuid) {
        // An unknown uuid leaves the store untouched.
        E3.j_2.e(uuid, "u");
        JsonStore store = this.store;
        store.getClass();
        // Holding store.lock keeps other code that takes the same lock from running between the
        // read of the current map and the write.
        synchronized (store.lock) {
            SyncRecord record = (SyncRecord) ((Map) ((Q3.G_2) store.state).getValue()).get(uuid);
            if (record != null) {
                Map current = (Map) ((Q3.G_2) store.state).getValue();
                // The new timestamp is the larger of the clock and modifiedAt + 1, so it always
                // exceeds the old one even if the clock lags. For example, modifiedAt 1000 with
                // clock 900 gives 1001. All other fields are copied unchanged.
                SyncRecord updated = new SyncRecord(record.uuid, record.typ, record.grupa, record.lokal, record.dane, Math.max(((Number) ((D3.a_2) store.clock).a()).longValue(), record.zmieniono + 1), true);
                E3.j_2.e(current, "<this>");
                Map updatedMap;
                if (current.isEmpty()) {
                    updatedMap = Collections.singletonMap(uuid, updated);
                } else {
                    // A copy is changed instead of the current map, so the old state object stays
                    // as it was.
                    updatedMap = new LinkedHashMap(current);
                    updatedMap.put(uuid, updated);
                }
                // The file is written before the in-memory state is replaced, so if write throws,
                // the state keeps the old map.
                store.write(updatedMap);
                ((Q3.G_2) store.state).f(null, updatedMap);
            }
        }
    }

    public final String saveBow(Bow bow) {
        try {
            String id = bow.uuid;
            // When M3.h.r0 accepts the bow's id, a new id derived from a random UUID takes its
            // place.
            if (M3.h.r0(id)) {
                String random = UUID.randomUUID().toString();
                E3.j_2.d(random, "toString(...)");
                id = M3.h.C0(M3.o_2.f0(random, "-", ""), 16);
            }
            // Keys n, t, f, s and no are the ones parseData reads back for "luk" records; the type
            // is stored by its enum name.
            JSONObject json = new JSONObject().put("n", bow.name).put("t", bow.type.name()).put("f", bow.drawWeight).put("s", bow.shots).put("no", bow.note);
            E3.j_2.d(json, "put(...)");
            this.store.put("luk", id, json);
            // The id, which may be newly generated, is returned so the caller can refer to the
            // stored record.
            return id;
        } catch (JSONException e) {
            // JSONException is checked; sneakyThrow rethrows it unchanged without wrapping it.
            throw sneakyThrow(e);
        }
    }

    public final void saveTraining(Training training) {
        try {
            E3.j_2.e(training, "x");
            String id = training.uuid;
            if (M3.h.r0(id)) {
                String random = UUID.randomUUID().toString();
                E3.j_2.d(random, "toString(...)");
                id = M3.h.C0(M3.o_2.f0(random, "-", ""), 16);
            }
            // These are the same keys parseData reads for "trening" records; the arrows are stored
            // as a JSON array.
            JSONObject json = new JSONObject().put("d", training.date).put("o", training.distance).put("t", training.target).put("s", training.arrowsPerSeries).put("z", training.competition).put("l", training.bow).put("a", new JSONArray(training.arrows)).put("no", training.note);
            E3.j_2.d(json, "put(...)");
            // Unlike saveBow, this method does not return the id it used.
            this.store.put("trening", id, json);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception propagates as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
