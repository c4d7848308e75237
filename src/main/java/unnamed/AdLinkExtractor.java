/*
 * Returns the link of the ad stored first in the list; the shared holder is ignored.
 */
package unnamed;

import com.smaato.sdk.ng.models.Ad;

import java.util.ArrayList;

public final class AdLinkExtractor implements ValueExtractor {
    @Override
    public final Object extract(ArrayList arrayList, SharedHolder sharedHolder) {
        return ((Ad) arrayList.get(0)).getLink();
    }
}
