// Stand-in for com.google.android.gms.ads.formats.NativeContentAdView.
package com.google.android.gms.ads.formats;

public class NativeContentAdView {
    public Object advertiserView;
    public Object imageView;
    public Object mediaView;

    public Object getAdvertiserView() {
        return advertiserView;
    }

    public Object getImageView() {
        return imageView;
    }

    public Object getMediaView() {
        return mediaView;
    }
}
