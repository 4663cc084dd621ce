package storage;

import app.archery2.RecordParser;
import app.archery2.SyncRecord;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The records file (a JSON array of SyncRecord objects) and its state flow of records by uuid.
 * Every change is written to the file under lock before the state is replaced.
 */
public final class JsonStore {
    public final File file;
    public final Object lock = new Object();
    public final Q3.G_2 state;
    public final D3.a_2 clock = System::currentTimeMillis;

    public JsonStore(File file) {
        this.file = file;
        this.state = new Q3.G_2(read(file));
    }

    private static Map read(File file) {
        Map records = new LinkedHashMap();
        if (!file.exists()) return records;
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                SyncRecord r = RecordParser.fromJson(array.getJSONObject(i));
                records.put(r.uuid, r);
            }
            return records;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    public final void write(Map records) {
        try {
            JSONArray array = new JSONArray();
            for (Object r : records.values()) array.put(((SyncRecord) r).toJson());
            file.getParentFile().mkdirs();
            File tmp = new File(file.getPath() + ".tmp");
            Files.write(tmp.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
            if (!tmp.renameTo(file)) throw new IOException("Cannot replace " + file);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }

    /** Stores data as a live local record of type typ under uuid, newer than any earlier version of it. */
    public final void put(String typ, String uuid, JSONObject data) {
        synchronized (lock) {
            Map current = (Map) state.getValue();
            SyncRecord old = (SyncRecord) current.get(uuid);
            long now = ((Number) clock.a()).longValue();
            long stamp = old == null ? now : Math.max(now, old.zmieniono + 1);
            Map updated = new LinkedHashMap(current);
            updated.put(uuid, new SyncRecord(uuid, typ, "lokalne", old == null ? "" : old.lokal, data, stamp, false));
            write(updated);
            state.f(null, updated);
        }
    }
}
