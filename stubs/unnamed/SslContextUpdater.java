// Stand-in for Play services' ProviderInstaller as Firebase Functions uses it: no Play services security provider to install.
package unnamed;

import android.content.Context;

public final class SslContextUpdater {
    public static final com.google.android.gms.common.a logger = com.google.android.gms.common.a.b;

    private SslContextUpdater() {
    }

    /** installIfNeeded: the platform's own security providers stay as they are. */
    public static void update(Context context) throws ResultCodeException, ErrorCodeException {
        context.getClass();
    }
}
