/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package A;

public final class y_2 {
    /** The measure policy of a column. */
    public static A_2 a(f_2 arrangement, h0.e_2 alignment, V.p_2 composer, int changed) {
        return new A_2(arrangement, alignment);
    }
}
