/*
 * Returns the ad content of the InneractiveAdSpot at index 0 of the list; the shared holder goes
 * unused, and an empty list throws.
 */
package unnamed;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;

import java.util.ArrayList;

public final class AdContentExtractor implements ValueExtractor {

    @Override
    public final Object extract(final ArrayList collection, final SharedHolder sharedHolder) {
        return ((InneractiveAdSpot) (collection).get(0)).getAdContent();
    }
}
