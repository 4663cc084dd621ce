/* Opens a training: kind 13 puts "t:" and the training's id (or "+" for a new one) in the detail route. */
package app.archery;

public final class StateSetter implements D3.c_2 {
    public final V.Y_2 state;
    public final int kind;

    public StateSetter(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object id) {
        state.setValue("t:" + id);
        return q3.l_2.a;
    }
}
