/*
 * Returns the first CampaignEx's banner URL; an empty list throws IndexOutOfBoundsException.
 */
package unnamed;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class BannerUrlExtractor implements ValueExtractor {
    @Override
    public final Object extract(ArrayList arrayList, SharedHolder shareObject) {
        return ((CampaignEx) arrayList.get(0)).getBannerUrl();
    }
}
