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
}
