/*
 * Receives Facebook Audience Network native-ad callbacks, logs each one, and forwards most to
 * NativeAdCallbacks. A loaded ad that is not a NativeAd is reported as a load failure. A valid one
 * is unregistered from any view. An icon-loading task is queued on a fresh single-thread
 * TaskScheduler, and a follow-up step is scheduled three seconds later. SDK errors keep their code
 * and message and get a mapped error type.
 */
package unnamed;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.ironsource.adapters.facebook.FacebookAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FacebookNativeAdListener implements NativeAdListener {
    public final Context context;
    public final int adFormat;
    public final NativeAdCallbacks callbacks;

    public FacebookNativeAdListener(Context context, int adFormat, NativeAdCallbacks callbacks) {
        this.context = context;
        this.adFormat = adFormat;
        this.callbacks = callbacks;
    }

    @Override // com.facebook.ads.AdListener
    public final void onAdClicked(Ad ad) {
        AdLogger.ADAPTER_CALLBACK.logCall();
        this.callbacks.onClicked();
    }

    @Override // com.facebook.ads.AdListener
    public final void onAdLoaded(Ad loadedAd) {
        AdLogger.ADAPTER_CALLBACK.logCall();
        // Returning early on the wrong type keeps the NativeAd cast below from throwing.
        if (!(loadedAd instanceof NativeAd)) {
            // The one-element array copy yields the same arguments as passing the class name
            // directly.
            String a = String.format("Expected an instance of NativeAd, received %s",
                    Arrays.copyOf(new Object[]{loadedAd.getClass().getName()}, 1));
            AdLogger.INTERNAL.log(a);
            this.callbacks.onLoadFailed(3, 1000, a);
            return;
        }
        NativeAd nativeAd = (NativeAd) loadedAd;
        // Detaches the ad from any view it was bound to before the icon and delayed steps use it.
        nativeAd.unregisterView();
        TaskScheduler taskScheduler = new TaskScheduler(Executors.newSingleThreadExecutor());
        ((ArrayList) taskScheduler.tasks).add(new IconLoadTask(nativeAd, this, (byte) 0));
        // The delayed step is scheduled on the same scheduler that already holds the icon task.
        taskScheduler.schedule(new MultiRoleHolder(this, nativeAd, (byte) 9), 3L, TimeUnit.SECONDS);
    }

    @Override // com.facebook.ads.AdListener
    public final void onError(Ad ad, AdError adError) {
        AdLogger.ADAPTER_CALLBACK.log(String.format("Failed to load, errorCode = %s, errorMessage = %s",
                Arrays.copyOf(new Object[]{Integer.valueOf(adError.getErrorCode()), adError.getErrorMessage()}, 2)));
        AtomicBoolean adapterFlag = FacebookAdapter.b;
        // Only the error type is derived; the raw SDK code and message pass through unchanged.
        this.callbacks.onLoadFailed(FacebookErrors.toLoadErrorType(adError), adError.getErrorCode(), adError.getErrorMessage());
    }

    @Override // com.facebook.ads.AdListener
    public final void onLoggingImpression(Ad ad) {
        AdLogger.ADAPTER_CALLBACK.logCall();
        this.callbacks.onImpression();
    }

    @Override // com.facebook.ads.NativeAdListener
    public final void onMediaDownloaded(Ad ad) {
        // Media download is logged but not forwarded to the callbacks.
        AdLogger.ADAPTER_CALLBACK.logCall();
    }
}
