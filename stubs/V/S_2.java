/* Stand-in for an obfuscated Compose runtime class that no registry serves; written from its callers. */
package V;

/** A marker or a state policy; q is the policy that compares by equals. */
public final class S_2 {
    public static final S_2 q = new S_2();
}
