/*
 * Zero-argument callback that writes into a shared state holder. Variant 1 adds value to the list
 * held in state while it holds fewer than 144 entries; every other variant replaces the state's
 * value with value boxed as an Integer.
 */
package app.archery2;

import V.Y_2;

import java.util.List;

public final class SelectionCallback implements D3.a_2 {
    public final int variant;
    public final int value;
    public final Y_2 state;

    public SelectionCallback(int value, Y_2 state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    /**
     * Returns the unit value q3.l_2.a after at most one state write.
     */
    @Override
    public final Object a() {
        q3.l_2 unit = q3.l_2.a;
        Y_2 state = this.state;
        int value = this.value;
        // Only variant 1 differs. Variants 0, 2, 3 and any other value all set the state to value.
        switch (this.variant) {
            case 0:
                state.setValue(Integer.valueOf(value));
                break;
            case 1:
                // Appends the value unless the list already holds 144 entries.
                if (((List) state.getValue()).size() < 144) {
                    // The new list comes from r3.m_2.H and is stored as a whole through setValue.
                    state.setValue(r3.m_2.H((List) state.getValue(), Integer.valueOf(value)));
                    break;
                }
                // At 144 entries or more the state is left unchanged, so repeated calls do
                // nothing.
                break;
            case 2:
                state.setValue(Integer.valueOf(value));
                break;
            case 3:
                state.setValue(Integer.valueOf(value));
                break;
            default:
                state.setValue(Integer.valueOf(value));
                break;
        }
        return unit;
    }
}
