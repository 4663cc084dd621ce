/* Stand-in for an obfuscated Compose graphics class that no registry serves; written from its callers. */
package x0;

public final class c_2 {
    /** The stats icon (a placeholder vector with no paths). */
    public static u0.e_2 v() {
        return new u0.e_2("BarChart", java.util.List.of());
    }
}
