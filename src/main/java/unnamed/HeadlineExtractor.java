/*
 * Takes element 0 through ListSafeCaster.castAt as a UnifiedNativeAdView and returns its headline
 * view. sharedHolder is not used.
 */
package unnamed;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

public final class HeadlineExtractor implements ValueExtractor
{
    @Override
    public final Object extract(final ArrayList list, final SharedHolder sharedHolder) {
        return ((UnifiedNativeAdView)ListSafeCaster.castAt(list, 0, UnifiedNativeAdView.class)).getHeadlineView();
    }
}
