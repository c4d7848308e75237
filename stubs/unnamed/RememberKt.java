// Stand-in for a material icon accessor (RememberKt.icon); its vector path data is not in the tree.
package unnamed;

public final class RememberKt {
    private RememberKt() {
    }

    /** The icon's ImageVector; none is known. */
    public static ModifierParam icon() {
        return null;
    }
}
