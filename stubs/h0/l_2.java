/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package h0;

/** The empty modifier. */
public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();
}
