/* Makes the state of a route (kind 0 the tab, 1 the detail) holding its starting value. */
package app.archery2;

public final class StringStateInit implements D3.a_2 {
    public final String start;
    public final int kind;

    public StringStateInit(String start, int kind) {
        this.start = start;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return V.d_2.J(start, V.S_2.q);
    }
}
