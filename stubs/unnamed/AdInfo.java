// Stand-in for LevelPlay's LevelPlayAdInfo: ad id, ad unit id, format, network data, extras and placement label.
package unnamed;

public class AdInfo {
    public final String adId;
    public final String adUnitId;
    public final String adFormat;
    public final Object network;
    public final Object instanceName;
    public final Object revenue;
    public final Object extras;
    public final String label;

    public AdInfo(String adId, String adUnitId, String adFormat, Object network, Object instanceName, Object revenue, Object extras) {
        this.adId = adId;
        this.adUnitId = adUnitId;
        this.adFormat = adFormat;
        this.network = network;
        this.instanceName = instanceName;
        this.revenue = revenue;
        this.extras = extras;
        this.label = null;
    }

    /** The same ad info with a placement label. */
    public AdInfo(AdInfo base, String label) {
        this.adId = base.adId;
        this.adUnitId = base.adUnitId;
        this.adFormat = base.adFormat;
        this.network = base.network;
        this.instanceName = base.instanceName;
        this.revenue = base.revenue;
        this.extras = base.extras;
        this.label = label;
    }
}
