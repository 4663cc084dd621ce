/* Stand-in for an obfuscated library class that no registry serves; written from its callers. */
package l0;

import android.content.SharedPreferences;

/** The settings library's store: the preferences it reads and writes. */
public final class f_2 {
    public final SharedPreferences prefs;

    public f_2(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
