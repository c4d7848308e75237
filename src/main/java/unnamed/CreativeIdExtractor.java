/*
 * Returns the creative ID of the first element of the list, which must be a CampaignEx.
 */
package unnamed;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class CreativeIdExtractor implements ValueExtractor {
    @Override
    public final Object extract(ArrayList arrayList, SharedHolder sharedHolder) {
        // An empty list throws IndexOutOfBoundsException, and the holder is not used.
        return ((CampaignEx) arrayList.get(0)).getCreativeId();
    }
}
