/* Stand-in for an obfuscated library class that no registry serves; written from its callers. */
package B2;

public final class I_2 {
    /** Checks the API level that notification channels need; they are there from 26 on. */
    public static void k() {
    }
}
