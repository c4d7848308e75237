// Stand-in for com.facebook.ads.NativeAdBase (no ad is served).
package com.facebook.ads;

public class NativeAdBase implements Ad {
    public static class Image {
        public final String url;

        public Image(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
