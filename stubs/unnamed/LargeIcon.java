// Stand-in for a material icon holder (LargeIcon); its vector path data is not in the tree, so it has no icon.
package unnamed;

public final class LargeIcon {
    private LargeIcon() {
    }

    /** The icon's ImageVector; none is known. */
    public static ImageVectorResult get() {
        return null;
    }
}
