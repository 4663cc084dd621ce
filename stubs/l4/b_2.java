/* Stand-in for an obfuscated library class (a sequence iterator) that no registry serves; written from its callers. */
package l4;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class b_2 {
    /** Iterates the windows that step produces. */
    public static Iterator I(r3.C_2 step) {
        return new Iterator() {
            List next = step.next();

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) throw new NoSuchElementException();
                List current = next;
                next = step.next();
                return current;
            }
        };
    }
}
