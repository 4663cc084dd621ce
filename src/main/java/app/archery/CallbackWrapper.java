/* A click on a score circle (kind 2): runs the circle's action. */
package app.archery;

public final class CallbackWrapper implements D3.a_2 {
    public final D3.a_2 action;
    public final int kind;

    public CallbackWrapper(D3.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        action.a();
        return q3.l_2.a;
    }
}
