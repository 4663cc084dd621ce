/* Stand-in for an obfuscated library class (the empty iterator) that no registry serves; written from its callers. */
package r3;

import java.util.Collections;
import java.util.Iterator;

public final class u_2 {
    public static final Iterator l = Collections.emptyIterator();
}
