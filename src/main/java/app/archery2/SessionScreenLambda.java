/*
 * Holds the arguments of one Components.SessionScreen call, so d can run it again with the
 * composer it is given.
 */
package app.archery2;

public final class SessionScreenLambda implements D3.e_2 {
    public final h0.o_2 $onBack;
    public final d0.a_2 $theme;
    public final int $$changed;
    public final int $$default;

    public SessionScreenLambda(h0.o_2 onBack, d0.a_2 theme, int changed, int defaults) {
        this.$onBack = onBack;
        this.$theme = theme;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the captured changed flags before V.d_2.V; the second argument of
        // d is only type-checked.
        int updatedChanged = V.d_2.V(this.$$changed | 1);
        d0.a_2 theme = this.$theme;
        int defaults = this.$$default;
        Components.SessionScreen(this.$onBack, theme, composer, updatedChanged, defaults);
        return q3.l_2.a;
    }
}
