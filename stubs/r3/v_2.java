/* Stand-in for an obfuscated library class (the empty list) that no registry serves; written from its callers. */
package r3;

import java.util.Collections;
import java.util.List;

public final class v_2 {
    public static final List l = Collections.emptyList();
}
