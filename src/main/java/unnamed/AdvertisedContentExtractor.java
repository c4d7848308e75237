package unnamed;

import com.inmobi.media.ads.network.common.model.ContextData;

import java.util.ArrayList;

/**
 * Extracts advertised content from a list of context data.
 */
public final class AdvertisedContentExtractor implements ValueExtractor {
    /**
     * Only the first entry is read, so an empty list throws IndexOutOfBoundsException.
     */
    @Override
    public final Object extract(ArrayList contextData, SharedHolder sharedHolder) {
        return ((ContextData) contextData.get(0)).getAdvertisedContent();
    }
}
