/* Stand-in for an obfuscated Compose UI class that no registry serves; written from its callers. */
package androidx.compose.foundation;

/** a: background (not drawn by the stand-in), d: clickable. */
public final class a_2 {
    /** A modifier that runs an action when its node is clicked. */
    public static final class Clickable implements h0.o_2 {
        public final D3.a_2 onClick;

        Clickable(D3.a_2 onClick) {
            this.onClick = onClick;
        }
    }

    public static h0.o_2 a(h0.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static h0.o_2 d(h0.o_2 modifier, boolean enabled, String label, D3.a_2 onClick, int defaults) {
        return modifier.h(new Clickable(onClick));
    }
}
