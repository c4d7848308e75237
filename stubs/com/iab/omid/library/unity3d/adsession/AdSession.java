// Stand-in for com.iab.omid.library.unity3d.adsession.AdSession: records the view and whether it runs; measures nothing.
package com.iab.omid.library.unity3d.adsession;

import android.view.View;

public class AdSession {
    public final AdSessionConfiguration configuration;
    public final AdSessionContext context;
    public View adView;
    public boolean started;

    protected AdSession(AdSessionConfiguration configuration, AdSessionContext context) {
        this.configuration = configuration;
        this.context = context;
    }

    /**
     * Works here without Omid.activate, where the OM SDK throws IllegalStateException before
     * activation.
     */
    public static AdSession createAdSession(AdSessionConfiguration configuration, AdSessionContext context) {
        return new AdSession(configuration, context);
    }

    public void registerAdView(View view) {
        this.adView = view;
    }

    public void start() {
        this.started = true;
    }

    public void finish() {
        this.started = false;
    }
}
