/*
 * Returns the type string of the RewardItem taken as the first argument of args.
 */
package unnamed;

import com.google.android.gms.ads.reward.RewardItem;

import java.util.ArrayList;

public final class RewardTypeFunction implements ValueExtractor {
    @Override
    public final Object extract(ArrayList args, SharedHolder invoker) {
        return ((RewardItem) ArgumentUtils.getArgument(args, 0, RewardItem.class)).getType();
    }
}
