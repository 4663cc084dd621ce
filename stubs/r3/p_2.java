/* Stand-in for an obfuscated library class (collection helpers) that no registry serves; written from its callers. */
package r3;

import java.util.Collection;

public final class p_2 {
    /** The size of a collection, or 10 for another iterable. */
    public static int q(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
