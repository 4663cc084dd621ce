/*
 * Holds the arguments for one Widgets.optionCard call. When d runs, it forwards them with d's
 * first argument cast to V.p_2, flags with bit 0 set through V.d_2.V, and modifier unchanged.
 */
package app.archery;

import app.ui.Widgets;

public final class ContentLambda implements D3.e_2 {
    public final u0.e_2 state;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final D3.a_2 onClick;
    public final int flags;
    public final int modifier;

    public ContentLambda(u0.e_2 state, String title, String subtitle, boolean enabled, D3.a_2 onClick, int flags, int modifier) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.modifier = modifier;
    }
    @Override
    public final Object d(Object o, Object o1) {
        // The second argument of d is ignored, and only the first reaches optionCard.
        Widgets.optionCard(state, title, subtitle, enabled, onClick, (V.p_2) o, V.d_2.V(flags | 1), modifier);
        return q3.l_2.a;
    }
}
