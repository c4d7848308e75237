/*
 * Returns the click URL of the CampaignEx at position 0 of the list and ignores the SharedHolder
 * argument.
 */
package unnamed;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.ArrayList;

public final class ClickUrlExtractor implements ValueExtractor {
    @Override
    public final Object extract(ArrayList arrayList, SharedHolder sharedHolder) {
        return ((CampaignEx) arrayList.get(0)).getClickURL();
    }
}
