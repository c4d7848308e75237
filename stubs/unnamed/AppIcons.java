// Stand-in for a material icon holder (AppIcons); its vector path data is not in the tree, so it has no icon.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    /** The icon's ImageVector; none is known. */
    public static ImageVectorResult badgeIcon() {
        return null;
    }
}
