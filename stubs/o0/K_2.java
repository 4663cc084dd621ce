/* Stand-in for an obfuscated Compose graphics class that no registry serves; written from its callers. */
package o0;

/** Colour helpers and the rectangle shape a_3. */
public final class K_2 {
    public static final Object a_3 = "Rectangle";

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
