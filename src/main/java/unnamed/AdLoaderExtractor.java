/*
 * Returns the ad loader of the ApsAd at index 0, ignoring the shared holder.
 */
package unnamed;

import com.amazon.aps.ads.ApsAd;

import java.util.ArrayList;

public final class AdLoaderExtractor implements ValueExtractor {

    @Override
    public final Object extract(ArrayList list, SharedHolder sharedHolder) {
        return ((ApsAd) list.get(0)).getAdLoader();
    }
}
