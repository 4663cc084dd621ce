/* Stand-in for an obfuscated Compose runtime class that no registry serves; written from its callers. */
package V;

public final class l_2 {
    /** The value a slot holds before anything was remembered in it. */
    public static final S_2 a = new S_2();
}
