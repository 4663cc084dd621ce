/* Stand-in for an obfuscated Compose graphics class that no registry serves; written from its callers. */
package b3;

/** Holds the settings icon once it is built. */
public final class f_2 {
    public static u0.e_2 r;
}
