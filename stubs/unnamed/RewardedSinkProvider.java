// Stand-in for ironSource's RVEventsManager: the rewarded-video event sink (keeps its events; nothing leaves the device).
package unnamed;

public class RewardedSinkProvider extends BaseEventsManager {
    private static RewardedSinkProvider instance;

    public static synchronized RewardedSinkProvider getInstance() {
        if (instance == null) {
            instance = new RewardedSinkProvider();
            instance.initialize();
        }
        return instance;
    }

    @Override
    public int getAdType(ServerEvent serverEvent) {
        return adUnitOf(serverEvent.eventId);
    }

    @Override
    public void populateRetryCodes() {
    }

    @Override
    public boolean isRetryable(ServerEvent serverEvent) {
        return false;
    }
}
