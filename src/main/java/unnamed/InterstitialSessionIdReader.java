/*
 * Returns the session id of the first list element, which must be a Smaato InterstitialAdBase; the
 * holder argument is ignored.
 */
package unnamed;

import com.smaato.sdk.interstitial.InterstitialAdBase;

import java.util.ArrayList;

public final class InterstitialSessionIdReader implements ValueExtractor {

    @Override
    public final Object extract(ArrayList view, SharedHolder sdk) {
        return ((InterstitialAdBase) view.get(0)).getSessionId();
    }
}
