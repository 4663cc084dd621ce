/*
 * The app's scaffold: the title bar, the screen's content with the bars' padding, and the
 * navigation bar with one chip a tab, the selected route's chip marked.
 */
package app.archery;

import java.util.List;

public final class NavScaffold {
    public static void render(String title, List items, String route, D3.c_2 onNavigate, Object actions, Object fab,
            h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed) {
        composer.T(-1041322911);
        F0.k screen = composer.open("scaffold", null);
        screen.modifier = modifier;
        S.y3_2.b(title, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.F3_2) composer.k(S.G3_2.a)).g, composer, 0, 0, 65534);
        content.f(new A.l0_2(0, 64, 0, 80), null, composer, 0);
        composer.open("navigation", null);
        for (Object o : items) {
            NavItem item = (NavItem) o;
            composer.N(-1041300000, 0, item.route, null);
            S.V_2.a(item.route.equals(route), () -> onNavigate.b(item.route),
                    (c, f) -> app.ui.Widgets.label(item.label, (V.p_2) c), null, false, null, null, null, null, null, null, null,
                    composer, 0, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.p(true);
        composer.s();
    }
}
