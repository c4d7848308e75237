/*
 * Returns the image view of the NativeContentAdView fetched by type from the first slot of the
 * provider list.
 */
package unnamed;

import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.ArrayList;

public final class NativeContentImageProvider implements ValueExtractor {
    @Override  // unnamed.ValueExtractor
    public final Object extract(ArrayList providers, SharedHolder origin) {
        return ((NativeContentAdView)ListSafeCaster.getTyped(providers, 0, NativeContentAdView.class)).getImageView();
    }
}
