// Stand-in for a material icon accessor (Icons.Default wallet icon); its vector path data is not in the tree.
package unnamed;

public final class EffectUtils {
    private EffectUtils() {
    }

    /** The wallet icon's ImageVector; none is known. */
    public static ModifierParam walletIcon() {
        return null;
    }
}
