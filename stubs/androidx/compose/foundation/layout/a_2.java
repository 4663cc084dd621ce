/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package androidx.compose.foundation.layout;

/** Padding modifiers. */
public final class a_2 {
    public static h0.o_2 f(h0.o_2 modifier, A.k0_2 padding) {
        return modifier.h(padding instanceof A.l0_2 ? new Size("padding", ((A.l0_2) padding).start, ((A.l0_2) padding).top,
                ((A.l0_2) padding).end, ((A.l0_2) padding).bottom) : new Size("padding"));
    }

    public static h0.o_2 g(h0.o_2 modifier, float all) {
        return modifier.h(new Size("padding", all, all, all, all));
    }

    public static h0.o_2 h(h0.o_2 modifier, float horizontal, float vertical) {
        return modifier.h(new Size("padding", horizontal, vertical, horizontal, vertical));
    }

    /** Horizontal and vertical padding; bit 2 of defaults leaves the vertical one out. */
    public static h0.o_2 i(h0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** Padding per side; the bits of defaults leave sides out. */
    public static h0.o_2 k(h0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.h(new Size("padding", (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }
}
