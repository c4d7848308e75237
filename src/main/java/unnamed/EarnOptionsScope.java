/*
 * Stores the three arguments of one EarnOptions call and replays them. The call takes i first and
 * heading last, an order different from the constructor's.
 */
package unnamed;

/** Restart block of RewardsScreens.EarnOptions: composes it again with the same arguments. */
public final class EarnOptionsScope implements BinaryFunction {
    public final ActionCallback callback;
    public final String heading;
    public final int i;

    public EarnOptionsScope(ActionCallback callback, String heading, int i) {
        this.callback = callback;
        this.heading = heading;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        RewardsScreens.EarnOptions(i, callback, (Composer) composer, heading);
        return UnitValue.INSTANCE;
    }
}
