/*
 * Repeats a Components.Label call with the captured description and tint, using the composer
 * passed to d.
 */
package app.archery2;

public final class LabelLambda implements D3.e_2 {
    public final String desc;
    public final long tint;
    public final int changed;

    public LabelLambda(int changed, long tint, String desc) {
        this.desc = desc;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of the changed flags is set before V.d_2.V.
        int updatedChanged = V.d_2.V(this.changed | 1);
        Components.Label(this.desc, this.tint, composer, updatedChanged);
        return q3.l_2.a;
    }
}
