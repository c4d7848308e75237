/*
 * Returns the campaign id of element 0, cast to a Smaato Ad. An empty list throws, and
 * sharedHolder is ignored.
 */
package unnamed;

import com.smaato.sdk.ng.models.Ad;

import java.util.ArrayList;

public final class CampaignIdExtractor2 implements ValueExtractor
{
    @Override
    public final Object extract(final ArrayList list, final SharedHolder sharedHolder) {
        return ((Ad)list.get(0)).getCampaignId();
    }
}
