/*
 * Builds a SyncRecord from JSON. "uuid" and "typ" are required, and getString throws JSONException
 * if either is missing. The other keys are optional: "grupa" and "lokal" default to "",
 * "zmieniono" to 0 and "usuniety" to false. A missing or non-object "dane" becomes an empty
 * JSONObject.
 */
package app.archery2;

import org.json.JSONException;
import org.json.JSONObject;

public final class RecordParser {
    public static SyncRecord fromJson(JSONObject j) throws JSONException {
        String group = j.optString("grupa");
        String uuid = j.getString("uuid");
        String type = j.getString("typ");
        String local = j.optString("lokal");
        JSONObject data = j.optJSONObject("dane");
        return new SyncRecord(uuid, type, group, local, data != null ? data : new JSONObject(), j.optLong("zmieniono"), j.optBoolean("usuniety"));
    }
}
