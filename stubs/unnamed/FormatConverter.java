// Stand-in for LevelPlay's conversion of an ad format to the legacy ad unit.
package unnamed;

public final class FormatConverter {
    private FormatConverter() {
    }

    public static AdUnit toAdUnit(AdFormat format) {
        switch (format) {
            case REWARDED:
            case REWARDED_VIDEO:
                return AdUnit.REWARDED_VIDEO;
            case INTERSTITIAL:
                return AdUnit.INTERSTITIAL;
            case BANNER:
                return AdUnit.BANNER;
            default:
                return AdUnit.NATIVE_AD;
        }
    }
}
