// Stand-in for a class of the Unity Ads SDK's ad operations (GameHandler).
package unnamed;

public class GameHandler {
    public GameProvider gameProvider;

    public GameHandler(GameProvider gameProvider) {
        this.gameProvider = gameProvider;
    }
}
