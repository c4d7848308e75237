// Stand-in for the banner binding wrapper of Firebase In-App Messaging (no banner layout in this app).
package unnamed;

import android.view.LayoutInflater;

public final class BannerMessageRenderer extends MessageRenderer {
    public BannerMessageRenderer(ImageMessageStyle config, LayoutInflater inflater, InAppMessageBase message) {
        super(config, inflater, message);
    }
}
