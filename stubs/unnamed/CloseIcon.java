// Stand-in for a material icon holder (CloseIcon); its vector path data is not in the tree, so it has no icon.
package unnamed;

public final class CloseIcon {
    private CloseIcon() {
    }

    /** The icon's ImageVector; none is known. */
    public static ImageVectorResult get() {
        return null;
    }
}
