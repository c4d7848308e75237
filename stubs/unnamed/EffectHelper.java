// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect and SideEffect, name EffectHelper).
package unnamed;

public final class EffectHelper {
    private EffectHelper() {
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void sideEffect(Object action, Object composer) {
        Effects.sideEffect(action, composer);
    }
}
