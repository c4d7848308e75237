// Stand-in for androidx.compose.runtime.EffectsKt (DisposableEffect, LaunchedEffect, SideEffect, rememberCoroutineScope).
package unnamed;

public final class Effects {
    private Effects() {
    }

    /** Remembers a new effect object whenever a key changes; the replaced one is forgotten. */
    static void remember(Composer composer, int key, Object[] keys, boolean disposable, Object block) {
        composer.startReplaceGroup(key);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= composer.changed(k);
        }
        Object value = composer.rememberedValue();
        if (invalid || !(value instanceof LaunchedEffectImpl || value instanceof DisposableEffectImpl)) {
            composer.updateRememberedValue(disposable ? new DisposableEffectImpl(block) : new LaunchedEffectImpl(block));
        }
        composer.end(false);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        remember((Composer) composer, -1371986847, new Object[] {key}, true, effect);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        remember((Composer) composer, 1429097729, new Object[] {key1, key2}, true, effect);
    }

    public static void disposableEffect(Object key1, Object key2, Object key3, Object effect, Object composer) {
        remember((Composer) composer, -1239538271, new Object[] {key1, key2, key3}, true, effect);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        remember((Composer) composer, 1179185413, new Object[] {key}, false, block);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        remember((Composer) composer, 590241125, new Object[] {key1, key2}, false, block);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        remember((Composer) composer, -54093371, new Object[] {key1, key2, key3}, false, block);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, Object composer) {
        remember((Composer) composer, -139560008, keys == null ? new Object[0] : keys, false, block);
    }

    /** LaunchedEffect(key, block) with the composer second. */
    public static void launch(Object block, Object composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** SideEffect: runs the action after the pass. */
    public static void sideEffect(Object action, Object composer) {
        ((Composer) composer).recordSideEffect(action);
    }

    /** A new coroutine scope; the caller remembers it, and it is cancelled when forgotten. */
    public static LaunchScope createScope(Object composer) {
        return StandInEffectScope.create();
    }

    /**
     * The scope that rememberCoroutineScope keeps: the tree's callers remember it in their own slot,
     * so this only creates it.
     */
    public static LaunchScope rememberCoroutineScope(Object composer) {
        return StandInEffectScope.create();
    }
}
