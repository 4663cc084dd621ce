/* Stand-in for an obfuscated Compose runtime class that no registry serves; written from its callers. */
package V;

public final class d_2 {
    /** mutableStateOf. */
    public static Y_2 J(Object value, S_2 policy) {
        return new Y_2(value);
    }

    /** Sets a property of the node being built. */
    public static void R(F0.h setter, p_2 composer, Object value) {
        setter.d(composer.node(), value);
    }

    /** The changed flags passed on to a recompose. */
    public static int V(int flags) {
        return flags;
    }

    /** Reads a state flow as a state; a new value in the flow recomposes. */
    public static P0_2 t(Q3.G_2 flow, p_2 composer) {
        Host.watch(flow);
        return flow::getValue;
    }
}
