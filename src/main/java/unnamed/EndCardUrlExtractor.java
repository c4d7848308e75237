package unnamed;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

/**
 * Returns the end-card redirect URL of the list's first element, which must be an AdParams.
 */
public final class EndCardUrlExtractor implements ValueExtractor {
   @Override
   public final Object extract(ArrayList list, SharedHolder holder) {
      return ((AdParams)list.get(0)).getEndCardRedirectUrl();
   }
}
