// Stand-in for ironSource's timer task that drops an expired waterfall.
package unnamed;

import java.util.TimerTask;

public class WaterfallCleanupTask extends TimerTask {
    public final WaterfallManager manager;
    public final String auctionId;

    public WaterfallCleanupTask(WaterfallManager manager, String auctionId) {
        this.manager = manager;
        this.auctionId = auctionId;
    }

    @Override
    public void run() {
        manager.waterfalls.remove(auctionId);
    }
}
