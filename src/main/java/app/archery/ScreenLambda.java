/*
 * Stores the nine arguments of one ScreenScaffold.content call. d replays them unchanged, adding
 * its first argument cast to V.p_2 and changed with bit 0 set through V.d_2.V, and ignores its
 * second argument.
 */
package app.archery;

import java.util.List;

public final class ScreenLambda implements D3.e_2 {
    public final String title;
    public final List items;
    public final String subtitle;
    public final D3.c_2 onBack;
    public final D3.f_2 onSelect;
    public final D3.e_2 content;
    public final K.v_2 theme;
    public final d0.a_2 shape;
    public final int changed;

    public ScreenLambda(String title, List items, String subtitle, D3.c_2 onBack, D3.f_2 onSelect, D3.e_2 content, K.v_2 theme, d0.a_2 shape, int changed) {
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.content = content;
        this.theme = theme;
        this.shape = shape;
        this.changed = changed;
    }
    @Override
    public final Object d(Object obj, Object obj2) {
        // A first argument of the wrong type fails with ClassCastException at the cast, before
        // ScreenScaffold.content runs.
        ScreenScaffold.content(title, items, subtitle, onBack, onSelect, content, theme, shape, (V.p_2) obj, V.d_2.V(this.changed | 1));
        return q3.l_2.a;
    }
}
