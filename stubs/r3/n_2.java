/* Stand-in for an obfuscated library class (single-element list) that no registry serves; written from its callers. */
package r3;

import java.util.Collections;
import java.util.List;

public final class n_2 {
    public static List d(Object item) {
        return Collections.singletonList(item);
    }
}
