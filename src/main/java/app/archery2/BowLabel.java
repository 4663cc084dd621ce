/* A bow's chip label (kind 1): its name. */
package app.archery2;

public final class BowLabel implements D3.e_2 {
    public final Bow bow;
    public final int kind;

    public BowLabel(Bow bow, int kind) {
        this.bow = bow;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        // Shows only the bow's name and returns Widgets.label's result, not q3.l_2.a as the other
        // lambdas do.
        return app.ui.Widgets.label(bow.name, (V.p_2) composer);
    }
}
