package unnamed;

/** One bottom-bar tab: its label, its icon and the route it opens. */
public final class NavItem {
    public final int labelRes;
    public final ModifierParam icon;
    public final String route;

    public NavItem(int labelRes, ModifierParam icon, String route) {
        this.labelRes = labelRes;
        this.icon = icon;
        this.route = route;
    }
}
