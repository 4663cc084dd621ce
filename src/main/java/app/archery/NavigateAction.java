/* Switches the tab (kind 2): the tab route takes the new route and the detail route is cleared. */
package app.archery;

public final class NavigateAction implements D3.c_2 {
    public final V.Y_2 tab;
    public final int kind;
    public final V.Y_2 detail;

    public NavigateAction(V.Y_2 tab, int kind, V.Y_2 detail) {
        this.tab = tab;
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object b(Object route) {
        tab.setValue((String) route);
        detail.setValue("");
        return q3.l_2.a;
    }
}
