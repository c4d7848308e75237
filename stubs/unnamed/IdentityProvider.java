// Stand-in for ironSource's device identity provider: no advertising-id service here, so there is no advertising id.
package unnamed;

import android.content.Context;

public final class IdentityProvider {
    public static final IdentityProvider INSTANCE = new IdentityProvider();

    private IdentityProvider() {
    }

    public String getAdvertisingId(Context context) {
        return null;
    }
}
