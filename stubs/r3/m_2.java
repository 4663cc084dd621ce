/* Stand-in for an obfuscated library class (collection helpers) that no registry serves; written from its callers. */
package r3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class m_2 {
    public static List J(Iterable items, Comparator comparator) {
        ArrayList result = new ArrayList();
        for (Object o : items) result.add(o);
        result.sort(comparator);
        return result;
    }

    /** The first element; throws when the list is empty. */
    public static Object y(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }

    /** Joins the elements with the separator; the prefix, postfix and transform of the default mask are unused. */
    public static String D(Iterable items, String separator, String prefix, String postfix, D3.c_2 transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object o : items) {
            if (!first) sb.append(separator);
            first = false;
            sb.append(transform == null ? String.valueOf(o) : transform.b(o));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
