/*
 * Returns the store view of the NativeAppInstallAdView that ListSafeCaster fetches from the first
 * entry of originals.
 */
package unnamed;

import com.google.android.gms.ads.formats.NativeAppInstallAdView;

import java.util.ArrayList;

public final class NativeAppInstallStoreViewGetter implements ValueExtractor {
    @Override
    public final Object extract(ArrayList originals, SharedHolder temps) {
        return ((NativeAppInstallAdView) ListSafeCaster.getAs(originals, 0, NativeAppInstallAdView.class)).getStoreView();
    }
}
