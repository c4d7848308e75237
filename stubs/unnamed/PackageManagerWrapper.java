// Stand-in for Play services' PackageManagerWrapper: the context it wraps.
package unnamed;

import android.content.Context;

public class PackageManagerWrapper {
    public final Context context;

    public PackageManagerWrapper(Context context) {
        this.context = context;
    }
}
