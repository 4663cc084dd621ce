/* Stand-in for an obfuscated library class that no registry serves; written from its callers. */
package j;

import android.content.Context;

import java.util.Locale;

/** The app's locales: b the platform locale manager, n_3 the locales set before it existed, a applies them. */
public final class m_2 {
    public static final k l = new k();
    public static final Object s = new Object();
    public static n1.j_2 n_3 = n1.j_2.b;

    public static Object b() {
        try {
            Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app == null ? null : app.getSystemService(Context.LOCALE_SERVICE);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static void a() {
        if (!n_3.a.a.isEmpty()) {
            Locale.setDefault(n_3.a.a.get(0));
        }
    }
}
