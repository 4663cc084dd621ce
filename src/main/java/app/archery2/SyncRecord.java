/*
 * Immutable sync record made up of identifiers, a JSON payload, a change timestamp and a deletion
 * flag. toJson writes the same keys that RecordParser.fromJson reads, so a record can be
 * serialised and read back.
 */
package app.archery2;

import com.google.android.gms.internal.ads.E6;

import org.json.JSONException;
import org.json.JSONObject;

public final class SyncRecord {
    public final String uuid, typ, grupa, lokal;
    public final JSONObject dane;
    public final long zmieniono;
    public final boolean usuniety;
    public SyncRecord(String uuid, String typ, String grupa, String lokal, JSONObject dane, long zmieniono, boolean usuniety) {
        this.uuid = uuid;
        this.typ = typ;
        this.grupa = grupa;
        this.lokal = lokal;
        this.dane = dane;
        this.zmieniono = zmieniono;
        this.usuniety = usuniety;
    }

    /**
     * JSONObject.put with a null value removes the key, so a null grupa or lokal is simply absent
     * from the output and fromJson reads it back as "".
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject result = new JSONObject()
                .put("uuid", uuid)
                .put("typ", typ)
                .put("grupa", grupa)
                .put("lokal", lokal)
                .put("dane", dane)
                .put("zmieniono", zmieniono)
                .put("usuniety", usuniety);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncRecord)) return false;
        SyncRecord that = (SyncRecord) other;
        if (!E3.j_2.a(uuid, that.uuid)) return false;
        if (!E3.j_2.a(typ, that.typ)) return false;
        if (!E3.j_2.a(grupa, that.grupa)) return false;
        if (!E3.j_2.a(lokal, that.lokal)) return false;
        if (!E3.j_2.a(dane, that.dane)) return false;
        if (zmieniono != that.zmieniono) return false;
        if (usuniety != that.usuniety) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31. uuid and dane are dereferenced directly, so
        // either being null throws NullPointerException.
        int result = L1.a_2.a(L1.a_2.a(L1.a_2.a(uuid.hashCode() * 31, 31, typ), 31, grupa), 31, lokal);
        result = E6.h((dane.hashCode() + result) * 31, 31, zmieniono);
        return Boolean.hashCode(usuniety) + result;
    }

    @Override
    public final String toString() {
        return "Rekord(uuid=" + uuid + ", typ=" + typ + ", grupa=" + grupa + ", lokal=" + lokal + ", dane=" + dane + ", zmieniono=" + zmieniono + ", usuniety=" + usuniety + ")";
    }
}
