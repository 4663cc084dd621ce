/*
 * Holds the arguments of one Components.Action call, so d can repeat it with the composer it
 * receives.
 */
package app.archery2;

public final class ActionLambda implements D3.e_2 {
    public final String desc;
    public final D3.c_2 onClick;
    public final String title;
    public final h0.o_2 modifier;
    public final int icon;
    public final int variant;
    public final int changed;
    public final int defaults;

    public ActionLambda(String desc, D3.c_2 onClick, String title, h0.o_2 modifier, int icon, int variant, int changed, int defaults) {
        this.desc = desc;
        this.onClick = onClick;
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.variant = variant;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // Every captured value is passed on unchanged except the changed flags, which get their
        // low bit set and go through V.d_2.V. The Integer argument is only cast-checked and
        // otherwise ignored.
        int updatedChanged = V.d_2.V(this.changed | 1);
        Components.Action(this.desc, this.onClick, this.title, this.modifier, this.icon, this.variant, composer, updatedChanged, this.defaults);
        return q3.l_2.a;
    }
}
