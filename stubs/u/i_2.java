/* Stand-in for an obfuscated library class (a hash helper) that no registry serves; written from its callers. */
package u;

public final class i_2 {
    /** One step of a hash: (acc + value) * m. */
    public static int a(int value, int acc, int m) {
        return (acc + value) * m;
    }
}
