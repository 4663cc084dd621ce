/* Keeps a text field's state (kind 14 one-line fields, 15 the note) as typed. */
package app.archery;

public final class StateUpdater implements D3.c_2 {
    public final V.Y_2 state;
    public final int kind;

    public StateUpdater(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object text) {
        state.setValue((String) text);
        return q3.l_2.a;
    }
}
