// Stand-in for LevelPlay's rewarded ad controller: the request it was made for.
package unnamed;

public class RewardedAdController {
    public final Object request;

    public RewardedAdController(Object request) {
        this.request = request;
    }
}
