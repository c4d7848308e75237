/*
 * Reads element 0 of the argument list as a UnifiedNativeAdView and returns its advertiser view;
 * the holder argument is not read.
 */
package unnamed;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

public final class AdvertiserViewGetter implements ValueExtractor {
    @Override
    public final Object extract(ArrayList list, SharedHolder holder) {

        return (((UnifiedNativeAdView) ListSafeCaster.getTyped(list, 0, UnifiedNativeAdView.class)).getAdvertiserView());
    }
}
