// Stand-in for Firebase Auth's provider user info (UserInfo: provider id, photo, raw value).
package unnamed;

import android.net.Uri;

public class ProviderInfo {
    public String providerId;
    public String value;

    public ProviderInfo(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderId() {
        return providerId;
    }

    public Uri getPhotoUrl() {
        return null;
    }
}
