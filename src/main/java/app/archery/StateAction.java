/*
 * An action on one state, chosen by kind: 15 clears the detail route, 16 asks to confirm a
 * delete, 17 opens an empty bow, 18 closes the bow dialog, 19 selects every distance, 21 flips a
 * toggle.
 */
package app.archery;

import app.archery2.Bow;
import app.archery2.BowType;

public final class StateAction implements D3.a_2 {
    public final V.Y_2 state;
    public final int kind;

    public StateAction(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 15:
                state.setValue("");
                break;
            case 16:
                state.setValue(Boolean.TRUE);
                break;
            case 17:
                state.setValue(new Bow("", "", BowType.KLASYCZNY, 0.0, "", ""));
                break;
            case 18:
                state.setValue(null);
                break;
            case 19:
                state.setValue(0);
                break;
            default:
                state.setValue(!(Boolean) state.getValue());
                break;
        }
        return q3.l_2.a;
    }
}
