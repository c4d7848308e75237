// Stand-in for androidx.compose.runtime.EffectsKt.SideEffect (name EffectRunner).
package unnamed;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void runSideEffect(Object action, Object composer) {
        Effects.sideEffect(action, composer);
    }
}
