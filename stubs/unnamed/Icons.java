// Stand-in for a material icon holder (Icons); its vector path data is not in the tree, so it has no icon.
package unnamed;

public final class Icons {
    private Icons() {
    }

    /** The icon's ImageVector; none is known. */
    public static ImageVectorResult resolve() {
        return null;
    }
}
