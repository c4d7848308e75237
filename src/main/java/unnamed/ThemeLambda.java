/*
 * Composable wrapper that checks the incoming flags only for null. It calls SkeletonStep with the
 * stored size and modifier and with flags from NumberGenerator.flags(7).
 */
package unnamed;

public final class ThemeLambda implements BinaryFunction {

    public final ModifierChain modifier;
    public final float size;

    public ThemeLambda(float f, ModifierChain modifierChain, int i) {
        this.size = f;
        this.modifier = modifierChain;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        ((Integer) changed).getClass();
        int updatedFlags = NumberGenerator.flags(7);
        float size = this.size;
        ModifierChain modifierChain = this.modifier;
        LeaderboardKt.SkeletonStep(size, modifierChain, ui, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
