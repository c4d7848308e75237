/*
 * Reads the star-rating view from a native ad view found at index 0 of the given list.
 */
package unnamed;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;

public final class NativeAdStarRatingGetter
    implements ValueExtractor
{

    @Override
    public final Object extract(ArrayList arraylist, SharedHolder sharedholder)
    {
        // castAt takes the element at position 0 as a UnifiedNativeAdView, and the second argument
        // plays no part in the result.
        return ((UnifiedNativeAdView)ListSafeCaster.castAt(arraylist, 0, UnifiedNativeAdView.class)).getStarRatingView();
    }
}
