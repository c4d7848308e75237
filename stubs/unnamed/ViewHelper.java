// Stand-in for Compose helpers under the name ViewHelper: materialize (identity), LaunchedEffect(keys), LocalView.current.
package unnamed;

import android.view.View;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return (ModifierChain) modifier;
    }

    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        Effects.launchedEffectKeys(keys, block, composer);
    }

    public static View currentView(Composer composer) {
        return (View) composer.consume(AndroidLocals.VIEW);
    }
}
