/*
 * Holds the arguments for one Widgets.toggleButton call and replays them in d, passing d's first
 * argument as V.p_2 and changed with bit 0 set through V.d_2.V.
 */
package app.archery;

import app.ui.Widgets;

public final class ButtonLambda implements D3.e_2 {
    public final String text;
    public final boolean flag;
    public final D3.a_2 action;
    public final int changed;

    public ButtonLambda(String text, boolean flag, D3.a_2 action, int changed) {
        this.text = text;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
    }
    @Override
    public final Object d(Object obj, Object obj2) {
        Widgets.toggleButton(text, flag, action, (V.p_2) obj, V.d_2.V(this.changed | 1));
        return q3.l_2.a;
    }
}
