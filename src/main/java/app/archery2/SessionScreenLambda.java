/*
 * Holds the arguments of one Components.SessionScreen call, so d can run it again with the
 * composer it is given.
 */
package app.archery2;

public final class SessionScreenLambda implements D3.e_2 {
    public final h0.o_2 modifier;
    public final d0.a_2 content;
    public final int changed;
    public final int defaults;

    public SessionScreenLambda(h0.o_2 modifier, d0.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the captured changed flags before V.d_2.V; the second argument of
        // d is only type-checked.
        int updatedChanged = V.d_2.V(this.changed | 1);
        Components.SessionScreen(this.modifier, this.content, composer, updatedChanged, this.defaults);
        return q3.l_2.a;
    }
}
