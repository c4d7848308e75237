/*
 * Declares what an ad network adapter must offer: lifecycle hooks, JSON configuration, and loading
 * and showing of banner, interstitial, rewarded, full-screen and native ads. Every load method
 * reports back through an ActionListener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

import org.json.JSONObject;

public interface AdAdapter
{
    void onAttach(final Context context);
    
    void initSdk(final Context p0);
    
    void onActivityResumed(final Activity p0);
    
    void configure(final JSONObject p0);
    
    void loadBanner(final ActionPayload p0, final HashMap p1, final ActionListener p2);
    
    void loadInterstitial(final ActionPayload p0, final HashMap p1, final ActionListener p2);
    
    void loadRewardedAd(final String p0, final String p1, final ActionPayload p2, final ActionListener p3);
    
    void loadFullScreen(final String p0, final String p1, final ActionPayload p2, final ActionListener p3);
    
    void showInterstitial(final ActionPayload p0);
    
    void showAd(final ActionPayload p0);
    
    void loadNative(final ActionPayload p0, final HashMap p1, final ActionListener p2);
    
    /**
     * Unlike the load methods, this takes a MessageToController and answers through a
     * RequestCallback instead of an ActionListener.
     */
    void requestAd(final MessageToController p0, final RequestCallback p1);
    
    void release();
    
    void clear();
    
    void destroy();
    
    void pause();
    
    void resume();
    
    int getVersion();
}
