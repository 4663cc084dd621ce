/* Stand-in for an obfuscated library class (list helpers) that no registry serves; written from its callers. */
package r3;

import java.util.Arrays;
import java.util.List;

public final class o_2 {
    public static List m(Object... items) {
        return items.length == 0 ? v_2.l : Arrays.asList(items);
    }

    public static void p() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
