/* Stand-in for an obfuscated library class that no registry serves; written from its callers. */
package r3;

/** Scrolling: e remembers a scroll state, f makes a modifier scroll with it (the stand-in shows all). */
public final class b_2 {
    public static Object e(V.p_2 composer) {
        Object state = composer.H();
        if (state == V.l_2.a) {
            state = new int[1];
            composer.b0(state);
        }
        return state;
    }

    public static h0.o_2 f(h0.o_2 modifier, Object state) {
        return modifier;
    }
}
