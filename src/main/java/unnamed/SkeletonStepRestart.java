package unnamed;

/** Restart block of LeaderboardKt.SkeletonStep: composes it again with the same arguments. */
public final class SkeletonStepRestart implements BinaryFunction {
    public final float height;
    public final Modifier modifier;
    public final int changed;

    public SkeletonStepRestart(float height, Modifier modifier, int changed) {
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LeaderboardKt.SkeletonStep(height, modifier, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
