/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package androidx.compose.foundation.layout;

/** The scope of a box's content: a aligns a child. */
public final class b_2 {
    public static final b_2 a = new b_2();

    public h0.o_2 a(h0.b_2 alignment) {
        return h0.l_2.a;
    }
}
