// Stand-in for the Unity Ads offerwall manager: its logger and its source of ad events.
package unnamed;

public class OfferwallShowManager {
    public final AdLogger logger;
    public final OfferwallEvents source;

    public OfferwallShowManager(AdLogger logger, OfferwallEvents source) {
        this.logger = logger;
        this.source = source;
    }
}
