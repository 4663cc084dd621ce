/* Stand-in for an obfuscated library class (hash and string helpers) that no registry serves; written from its callers. */
package L1;

import java.util.Objects;

public final class a_2 {
    /** One step of a hash: (acc + hash of s) * m. */
    public static int a(int acc, int m, String s) {
        return (acc + Objects.hashCode(s)) * m;
    }

    public static String d(int i, String before, String after) {
        return before + i + after;
    }
}
