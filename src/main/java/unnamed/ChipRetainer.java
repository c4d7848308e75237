/*
 * Captures the arguments of one ChipRow call so the same call can be made again later with a fresh
 * composer. The captured values never change between replays.
 */
package unnamed;

/** Restart block of ComposeScreens.ChipRow: composes it again with the same arguments. */
public final class ChipRetainer implements BinaryFunction {
    public final String str;
    public final ModifierParam modifierParam;
    public final Integer num;
    public final ComposableAction onClick;
    public final int changed;
    public final int defaults;

    public ChipRetainer(String str, ModifierParam modifierParam, Integer num, ComposableAction onClick, int changed, int defaults) {
        this.str = str;
        this.modifierParam = modifierParam;
        this.num = num;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed is altered, with its low bit set (4 becomes 5, 5 stays 5). The defaults
        // mask passes through as it came.
        ComposeScreens.ChipRow(str, modifierParam, num, onClick, (Composer) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
