/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package androidx.compose.foundation.layout;

/** Size modifiers: b fills the height, c the width; d height, l size, p width (not laid out by the stand-in). */
public final class c_2 {
    public static final FillElement b = new FillElement(1.0F);
    public static final FillElement c = new FillElement(1.0F);

    public static h0.o_2 c(h0.o_2 modifier, float fraction) {
        return modifier.h(new FillElement(fraction));
    }

    public static h0.o_2 d(h0.o_2 modifier, float height) {
        return modifier;
    }

    public static h0.o_2 l(h0.o_2 modifier, float size) {
        return modifier;
    }

    public static h0.o_2 p(float width) {
        return h0.l_2.a;
    }
}
