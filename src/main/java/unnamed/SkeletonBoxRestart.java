/*
 * Replays one LeaderboardKt.SkeletonBox call with its captured modifier and shape when the runtime
 * restarts that scope. kind is stored but does not change the call.
 */
package unnamed;

/** Restart block of LeaderboardKt.SkeletonBox: composes it again with the same arguments. */
public final class SkeletonBoxRestart implements BinaryFunction {
    public final byte kind;
    public final int changed;
    public final Modifier modifier;
    public final ShapeFamily shapeFamily;

    public SkeletonBoxRestart(byte kind, int changed, Modifier modifier, ShapeFamily shapeFamily) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
        this.shapeFamily = shapeFamily;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed forces recomposition.
        LeaderboardKt.SkeletonBox(modifier, shapeFamily, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
