// Stand-in for Play services' Wrappers: hands out the package-manager wrapper of a context.
package unnamed;

import android.content.Context;

public final class ContextHolders {
    private ContextHolders() {
    }

    /** Wrappers.packageManager(context). */
    public static PackageManagerWrapper wrap(Context context) {
        return new PackageManagerWrapper(context);
    }
}
