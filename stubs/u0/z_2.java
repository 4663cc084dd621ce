/* Stand-in for an obfuscated Compose graphics class that no registry serves; written from its callers. */
package u0;

/** Path fill types: a non-zero. */
public final class z_2 {
    public static final int a = 0;
}
