/*
 * Expects an Ogury rewarded ad at index 0 and its listener at index 1. It attaches the listener
 * and returns null; other list types throw ClassCastException.
 */
package unnamed;

import com.ogury.ad.OguryRewardedAd;
import com.ogury.ad.OguryRewardedAdListener;

import java.util.ArrayList;

public final class RewardedListenerBinder implements ValueExtractor {
    @Override
    public final Object extract(ArrayList list, SharedHolder holder) {
        ((OguryRewardedAd) list.get(0)).setListener((OguryRewardedAdListener) list.get(1));
        return null;
    }
}
