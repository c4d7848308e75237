// Stand-in for ironSource's bidder-exclusive waterfall loading strategy.
package unnamed;

import java.util.List;

public class ExclusiveWaterfallResult extends WaterfallResult {
    public boolean continueLoading;

    public ExclusiveWaterfallResult(int parallelLoad, boolean showPriority, List allSmashes) {
        super(parallelLoad, showPriority, allSmashes);
    }
}
