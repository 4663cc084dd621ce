/* Stand-in for an obfuscated library class (comparison) that no registry serves; written from its callers. */
package r3;

public final class l_2 {
    /** Compares two values, null first. */
    public static int a(Comparable x, Comparable y) {
        if (x == y) return 0;
        if (x == null) return -1;
        if (y == null) return 1;
        return x.compareTo(y);
    }
}
