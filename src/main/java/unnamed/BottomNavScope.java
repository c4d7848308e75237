/*
 * Captures BottomNavigation's int, route string and callback, so a recomposition can call it again
 * unchanged.
 */
package unnamed;

/** Restart block of RewardsScreens.BottomNavigation: composes it again with the same arguments. */
public final class BottomNavScope implements BinaryFunction {
    public final byte kind;
    public final int i;
    public final String str;
    public final ActionCallback callback;

    public BottomNavScope(byte kind, int i, String str, ActionCallback callback) {
        this.kind = kind;
        this.i = i;
        this.str = str;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The argument order differs from the fields: the int goes first and the route last; kind
        // is not passed.
        RewardsScreens.BottomNavigation(i, callback, (Composer) composer, str);
        return UnitValue.INSTANCE;
    }
}
