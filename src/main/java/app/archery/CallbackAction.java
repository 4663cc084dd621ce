/* The journal's add button (kind 4): opens a new training. */
package app.archery;

public final class CallbackAction implements D3.a_2 {
    public final D3.c_2 callback;
    public final int kind;

    public CallbackAction(D3.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.b("+");
        return q3.l_2.a;
    }
}
