/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package h0;

public final class a_2 {
    /** Materializes a modifier for the node being built. */
    public static o_2 d(V.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
