// Stand-in for ironSource's native-ad data: texts, icon, media view and privacy view.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.webkit.WebView;

public class NativeAdData {
    public final String title;
    public final String advertiser;
    public final String body;
    public final String callToAction;
    public final Drawable icon;
    public final WebView mediaView;
    public final View privacyView;

    public NativeAdData(String title, String advertiser, String body, String callToAction, Drawable icon, WebView mediaView, View privacyView) {
        this.title = title;
        this.advertiser = advertiser;
        this.body = body;
        this.callToAction = callToAction;
        this.icon = icon;
        this.mediaView = mediaView;
        this.privacyView = privacyView;
    }
}
