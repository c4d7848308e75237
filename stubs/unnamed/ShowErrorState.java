// Stand-in for LevelPlay's full-screen state after a show error that keeps the config.
package unnamed;

public class ShowErrorState {
    public final ShowingAdState unit;
    public final AdInfo adInfo;
    public final AdConfig config;

    public ShowErrorState(ShowingAdState unit, AdInfo adInfo, AdConfig config) {
        this.unit = unit;
        this.adInfo = adInfo;
        this.config = config;
    }
}
