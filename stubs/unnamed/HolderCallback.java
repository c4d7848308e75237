// Stand-in for LevelPlay's interstitial holder callback (kind 22): it reaches the holder it was made for.
package unnamed;

public class HolderCallback {
    public final InterstitialAdHolder holder;
    public final byte kind;

    public HolderCallback(InterstitialAdHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
