// Stand-in for ironSource's ad-unit manager: its logger, controller and auction tracker.
package unnamed;

public class AdUnitManager {
    public final AdLogger logger;
    public final Object controller;
    public final AuctionTracker tracker = new AuctionTracker();
    public final HistoryTracker loadHistory = new HistoryTracker();

    public AdUnitManager(AdLogger logger, Object controller) {
        this.logger = logger;
        this.controller = controller;
    }
}
