/*
 * Keeps the six values of one EarnTile call and makes that call again on request. i2 holds the
 * caller's changed flags.
 */
package unnamed;

/** Restart block of RewardsScreens.EarnTile: composes it again with the same arguments. */
public final class EarnTileScope implements BinaryFunction {
    public final String title;
    public final int i;
    public final long j;
    public final ModifierChain modifier;
    public final EventCallback onClick;
    public final int i2;

    public EarnTileScope(String title, int i, long j, ModifierChain modifier, EventCallback onClick, int i2) {
        this.title = title;
        this.i = i;
        this.j = j;
        this.modifier = modifier;
        this.onClick = onClick;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only i2 is altered, with its low bit set (0 becomes 1). title, i, j, modifier and
        // onClick pass through in the same order.
        RewardsScreens.EarnTile(title, i, j, modifier, onClick, (Composer) composer, i2 | 1);
        return UnitValue.INSTANCE;
    }
}
