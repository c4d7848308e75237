// Stand-in for com.amazon.aps.ads.ApsAd.
package com.amazon.aps.ads;

public class ApsAd {
    public Object adLoader;

    public Object getAdLoader() {
        return adLoader;
    }
}
