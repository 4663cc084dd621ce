/* Stand-in for an obfuscated library class that no registry serves; written from its callers. */
package n1;

import android.os.LocaleList;

/** A list of locales: b the empty one, a(tags) one from language tags. */
public final class j_2 {
    public static final class Holder {
        public final LocaleList a;

        Holder(LocaleList a) {
            this.a = a;
        }
    }

    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());
    public final Holder a;

    private j_2(LocaleList list) {
        a = new Holder(list);
    }

    public static j_2 a(String tags) {
        return new j_2(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a.a.equals(a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
