/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package androidx.compose.foundation.layout;

/** Padding modifiers; the stand-in does not lay out, so they leave the modifier as it is. */
public final class a_2 {
    public static h0.o_2 f(h0.o_2 modifier, A.k0_2 padding) {
        return modifier;
    }

    public static h0.o_2 g(h0.o_2 modifier, float all) {
        return modifier;
    }

    public static h0.o_2 h(h0.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static h0.o_2 i(h0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static h0.o_2 k(h0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
