/*
 * Keeps the arguments of one ComposeScreens.IconCircle call, so that invoke can repeat it on a new
 * composer.
 */
package unnamed;

/** Restart block of ComposeScreens.IconCircle: composes it again with the same arguments. */
public final class IconCircleRetainer implements BinaryFunction {
    public final ModifierChain modifierChain;
    public final long j;
    public final ContentScope content;
    public final int changed;
    public final int defaults;

    public IconCircleRetainer(ModifierChain modifierChain, long j, ContentScope content, int changed, int defaults) {
        this.modifierChain = modifierChain;
        this.j = j;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // defaults passes through unchanged, so parameters that were left at their defaults stay
        // defaulted. Only changed has bit 0 set.
        ComposeScreens.IconCircle(modifierChain, j, content, (Composer) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
