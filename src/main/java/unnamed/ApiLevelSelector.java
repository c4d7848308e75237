/*
 * Picks the platform provider once, at construction: Api34Provider on API level 34 and above, and
 * TaskParams.DEFAULT below that.
 */
package unnamed;

import android.os.Build;

public final class ApiLevelSelector implements ProviderSelector {
    public final PlatformProvider apiSpecificProvider;

    public ApiLevelSelector() {
        PlatformProvider provider = Build.VERSION.SDK_INT >= 34 ? Api34Provider.INSTANCE : TaskParams.DEFAULT;
        this.apiSpecificProvider = provider;
        CollectionUtil.setOf(new Integer[0]);
    }
}
