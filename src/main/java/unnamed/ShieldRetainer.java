/*
 * Replays one ComposeScreens.ShieldRow call with its captured modifier, two long values and flags
 * when the runtime restarts that scope.
 */
package unnamed;

/** Restart block of ComposeScreens.ShieldRow: composes it again with the same arguments. */
public final class ShieldRetainer implements BinaryFunction {
    public final ModifierParam modifierParam;
    public final long j;
    public final long j2;
    public final int changed;

    public ShieldRetainer(ModifierParam modifierParam, long j, long j2, int changed) {
        this.modifierParam = modifierParam;
        this.j = j;
        this.j2 = j2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit added to changed forces the replay to recompose instead of skipping.
        ComposeScreens.ShieldRow(modifierParam, j, j2, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
