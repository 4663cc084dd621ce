/* One tab of the navigation bar. */
package app.archery;

public final class NavItem {
    public final String route;
    public final String label;
    public final u0.e_2 icon;

    public NavItem(String route, String label, u0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
