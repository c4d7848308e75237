// Stand-in for ironSource's banner ad unit holder: the loaded ad and its details, listener, context, view and extras.
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;

public class BannerHolder {
    public LoadedAd loadedAd;
    public AdDetails details;
    public BannerListener listener;
    public BannerContext bannerContext;
    public View bannerView;
    public FrameLayout.LayoutParams bannerLayoutParams;
    public final HashMap extras = new HashMap();
    public boolean bound;

    public String formatMessage(String message) {
        return message;
    }
}
