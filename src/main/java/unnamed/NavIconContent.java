/*
 * The constructor picks the role: the (text, icon) form draws the icon vector through
 * IconComposables.Icon with text as its description, while the (changed, icon, text) form sets
 * restart so the two-argument invoke recomposes ComposeScreens.ScreenIcon instead.
 */
package unnamed;

/**
 * ComposeScreens.ScreenIcon's surface content (the icon vector, described by the icon text) and,
 * through the (changed, icon, text) constructor, its restart block.
 */
public final class NavIconContent implements ComposeFunction3, BinaryFunction {
    public final String text;
    public final ModifierParam icon;
    public final int changed;
    public final boolean restart;

    public NavIconContent(String text, ModifierParam icon) {
        this.text = text;
        this.icon = icon;
        this.changed = 0;
        // With restart false, the two-argument invoke falls through to drawing the icon, and
        // changed is never read.
        this.restart = false;
    }

    public NavIconContent(int changed, ModifierParam icon, String text) {
        this.text = text;
        this.icon = icon;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        IconComposables.Icon(icon, text, null, 0L, (Composer) composer, 0, 4);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // A restart instance calls ScreenIcon with bit 0 of the saved flags set; a content
        // instance ignores its scope and draws the icon directly.
        if (restart) {
            ComposeScreens.ScreenIcon(text, icon, (Composer) composer, changed | 1);
        } else {
            invoke(null, composer, ignored);
        }
        return UnitValue.INSTANCE;
    }
}
