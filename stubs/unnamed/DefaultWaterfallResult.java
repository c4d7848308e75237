// Stand-in for ironSource's default waterfall loading strategy.
package unnamed;

import java.util.List;

public class DefaultWaterfallResult extends WaterfallResult {
    public DefaultWaterfallResult(int parallelLoad, boolean showPriority, List allSmashes) {
        super(parallelLoad, showPriority, allSmashes);
    }
}
