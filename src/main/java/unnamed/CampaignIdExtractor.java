/*
 * Returns the campaign id of the impression data at index 0; an empty list makes ArrayList.get
 * throw.
 */
package unnamed;

import com.fyber.fairbid.ads.ImpressionData;

import java.util.ArrayList;

public final class CampaignIdExtractor implements ValueExtractor {
   @Override
   public final Object extract(ArrayList list, SharedHolder holder) {
      return ((ImpressionData)list.get(0)).getCampaignId();
   }
}
