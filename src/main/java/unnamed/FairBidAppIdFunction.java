/*
 * Reads the appId of the FairBid.AdsConfig held at index 0 of the argument list.
 */
package unnamed;

import com.fyber.FairBid;

import java.util.ArrayList;

public final class FairBidAppIdFunction implements ValueExtractor {
    @Override // unnamed.ValueExtractor
    public final Object extract(ArrayList arrayList, SharedHolder sharedHolder) {
        // An empty list throws IndexOutOfBoundsException, and a first element of another type
        // throws ClassCastException.
        return ((FairBid.AdsConfig) arrayList.get(0)).appId;
    }
}
