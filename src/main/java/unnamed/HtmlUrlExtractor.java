/*
 * Returns the HTML URL of the first campaign; the list must be non-empty.
 */
package unnamed;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.ArrayList;

public final class HtmlUrlExtractor implements ValueExtractor
{
    @Override
    public final Object extract(final ArrayList list, final SharedHolder sharedHolder) {
        return ((CampaignEx)list.get(0)).getHtmlUrl();
    }
}
