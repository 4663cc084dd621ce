/* Stand-in for an obfuscated Compose graphics class that no registry serves; written from its callers. */
package G3;

/** g and h_2 hold built icons; l clips to a shape; u the gear icon. */
public final class a_2 {
    public static u0.e_2 g;
    public static u0.e_2 h_2;

    public static h0.o_2 l(h0.o_2 modifier, H.d_2 shape) {
        return modifier;
    }

    public static u0.e_2 u() {
        return new u0.e_2("Build", java.util.List.of());
    }
}
