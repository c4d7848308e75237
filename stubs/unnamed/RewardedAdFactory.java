// Stand-in for LevelPlay's rewarded ad controller factory.
package unnamed;

public final class RewardedAdFactory {
    private RewardedAdFactory() {
    }

    public static RewardedAdController create(RequestInfo request, InitConfiguration configuration, boolean legacy) {
        return new RewardedAdController(request);
    }
}
