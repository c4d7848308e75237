// Stand-in for LevelPlay's full-screen state once the ad displayed (kind 7).
package unnamed;

public class AdShowState {
    public final ShowingAdState unit;
    public final AdInfo adInfo;
    public final byte kind;

    public AdShowState(ShowingAdState unit, AdInfo adInfo, byte kind) {
        this.unit = unit;
        this.adInfo = adInfo;
        this.kind = kind;
    }
}
