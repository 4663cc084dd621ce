/* Stand-in for an obfuscated library class that no registry serves; written from its callers. */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    /** Sets the app's locales through the platform's locale manager. */
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
