/* Stand-in for an obfuscated Compose Material class that no registry serves; written from its callers. */
package S;

/** The local that holds the colour scheme. */
public final class Y_2 {
    public static final V.Q0_2 a = new V.Q0_2(W_2::new);
}
