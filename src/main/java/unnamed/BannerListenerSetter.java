/*
 * Casts the first list element to a banner ad and the second to its listener interface, attaches
 * that listener to the ad, and returns null.
 */
package unnamed;

import java.util.ArrayList;

import tv.superawesome.sdk.publisher.SABannerAd;
import tv.superawesome.sdk.publisher.SAInterface;

public final class BannerListenerSetter implements ValueExtractor {
    @Override
    public final Object extract(ArrayList arrayList, SharedHolder sharedHolder) {
        SABannerAd sABannerAd = (SABannerAd) arrayList.get(0);
        SAInterface sAInterface = (SAInterface) arrayList.get(1);
        sABannerAd.setListener(sAInterface);
        return null;
    }
}
