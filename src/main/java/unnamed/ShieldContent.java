/*
 * Slot body that draws the given icon with the stored tint. The receiver form ignores its scope
 * and runs the same body.
 */
package unnamed;

/** Inside ComposeScreens.ShieldRow's surface: the shield icon in its tint. */
public final class ShieldContent implements ComposeFunction3, BinaryFunction {
    public final ModifierParam icon;
    public final long tint;

    public ShieldContent(ModifierParam icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // tint is passed as captured, so the icon's color changes only when a new ShieldContent is
        // built.
        IconComposables.Icon(icon, null, null, tint, (Composer) composer, 48, 4);
        return UnitValue.INSTANCE;
    }
}
