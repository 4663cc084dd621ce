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

    /** The elements of the collection followed by those of the other iterable. */
    public static ArrayList G(java.util.Collection items, Iterable more) {
        ArrayList result = new ArrayList(items);
        for (Object o : more) result.add(o);
        return result;
    }

    /** The elements followed by one more. */
    public static ArrayList H(java.util.Collection items, Object item) {
        ArrayList result = new ArrayList(items);
        result.add(item);
        return result;
    }

    /** The elements sorted by their natural order. */
    public static List I(Iterable items) {
        ArrayList result = O(items);
        java.util.Collections.sort(result);
        return result;
    }

    /** The elements as a new list. */
    public static ArrayList O(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object o : items) result.add(o);
        return result;
    }

    /** The first n elements. */
    public static List K(int n, List list) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        return new ArrayList(list.subList(0, Math.min(n, list.size())));
    }

    /** All but the first n elements. */
    public static List v(int n, List list) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        return new ArrayList(list.subList(Math.min(n, list.size()), list.size()));
    }

    /** The first element, or null when the list is empty. */
    public static Object z(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** A list holding the same items. */
    public static List L(java.util.Collection items) {
        return new ArrayList(items);
    }
}
