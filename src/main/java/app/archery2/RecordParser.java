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
        String optString = j.optString("grupa");
        String string = j.getString("uuid");
        String string2 = j.getString("typ");
        String optString2 = j.optString("lokal");
        JSONObject optJSONObject = j.optJSONObject("dane");

        return new SyncRecord(string, string2, optString, optString2, optJSONObject != null ? optJSONObject : new JSONObject(), j.optLong("zmieniono"), j.optBoolean("usuniety"));
    }
}
