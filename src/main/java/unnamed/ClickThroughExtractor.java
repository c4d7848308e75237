/*
 * Pulls the companion click-through value from the first element of the list, which is cast to
 * VastCompanionScenario.
 */
package unnamed;

import com.smaato.sdk.video.vast.model.VastCompanionScenario;

import java.util.ArrayList;

public final class ClickThroughExtractor implements ValueExtractor {
    @Override
    public final Object extract(final ArrayList list, final SharedHolder holder) {
        return ((VastCompanionScenario) list.get(0)).companionClickThrough;
    }
}
