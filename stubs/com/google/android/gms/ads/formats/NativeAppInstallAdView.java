// Stand-in for com.google.android.gms.ads.formats.NativeAppInstallAdView.
package com.google.android.gms.ads.formats;

public class NativeAppInstallAdView {
    public Object storeView;

    public Object getStoreView() {
        return storeView;
    }
}
