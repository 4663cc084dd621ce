/* Stand-in for an obfuscated Compose graphics class that no registry serves; written from its callers. */
package o0;

/** A colour, packed as ARGB in a long: b black, c white. */
public final class t_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public final long a;

    public t_2(long a) {
        this.a = a;
    }
}
