// Stand-in for a LevelPlay native ad details holder (obfuscated hx1).
package unnamed;

public class hx1 {
    public final Object nativeAd;
    public final int adFormat;

    public hx1(Object nativeAd, int adFormat) {
        this.nativeAd = nativeAd;
        this.adFormat = adFormat;
    }
}
