/*
 * Returns the MediaView of the NativeContentAdView held at index 0 of the argument list, getting
 * the typed element through ListSafeCaster.castElement.
 */
package unnamed;

import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.ArrayList;

public final class NativeContentMediaViewFunction implements ValueExtractor {
    @Override // unnamed.ValueExtractor
    public final Object extract(ArrayList arrayList, SharedHolder sharedHolder) {
        return ((NativeContentAdView) ListSafeCaster.castElement(arrayList, 0, NativeContentAdView.class)).getMediaView();
    }
}
