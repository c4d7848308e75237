// Stand-in for ironSource's ad-unit manager: its logger, controller and auction tracker.
package unnamed;

public class AdUnitManager {
    public final AdLogger logger;
    public final Object controller;
    public final AuctionTracker tracker = new AuctionTracker();
    public final HistoryTracker loadHistory = new HistoryTracker();
    public String sessionId;
    public RequestObserver requestObserver;
    public int depth = 1;
    /** Placement statuses by ad unit id; an unknown one has status 1. */
    public final java.util.Map<String, PlacementStatus> placements = new java.util.concurrent.ConcurrentHashMap<>();

    public int sessionDepth() {
        return depth;
    }

    public PlacementStatus placementStatus(AdKind kind, String adUnitId) {
        PlacementStatus status = placements.get(adUnitId);
        return status != null ? status : new PlacementStatus(1);
    }

    public AdUnitManager(AdLogger logger, Object controller) {
        this.logger = logger;
        this.controller = controller;
    }
}
