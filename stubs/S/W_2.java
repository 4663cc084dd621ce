/* Stand-in for an obfuscated Compose Material class that no registry serves; written from its callers. */
package S;

/** Colour scheme: r surface variant, s primary. */
public final class W_2 {
    public final long r = o0.K_2.d(0xFFE7E0ECL);
    public final long s = o0.K_2.d(0xFF6750A4L);
}
