/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package A;

public final class p0_2 {
    /** The measure policy of a row. */
    public static r0_2 b(f_2 arrangement, h0.f_2 alignment, V.p_2 composer, int changed) {
        return new r0_2(arrangement, alignment);
    }
}
