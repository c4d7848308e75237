/*
 * Handles the two controller replies involved in loading a native ad. Kind 0 takes the load reply:
 * it reads the optional assets, loads the icon and privacy images, looks up the media web view and
 * sends a load report. Any other kind takes the reply to that report and hands the finished ad to
 * the loader and its event listener. Either reply fails through the session listener's onFailed
 * when it has no params or its success flag is not true. The kind-0 branch creates the kind-1
 * callback that receives the report reply, passing the built NativeAdData along as its payload.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import java.util.HashMap;

import org.json.JSONObject;

public final class NativeAdCallback implements ControllerResponseCallback {
    /**
     * Session that supplies the listener, image loader, bridge, ad id and channel to both
     * branches.
     */
    public final NativeAdSession owner;
    /**
     * Holds an Activity when kind is 0 and a NativeAdData for any other kind; the cast in each
     * branch relies on this pairing.
     */
    public final Object payload;
    /**
     * 0 selects the load-reply branch; every other value selects the report-reply branch.
     */
    public final byte kind;

    public NativeAdCallback(NativeAdSession nativeAdSession, Object obj, byte b) {
        this.kind = b;
        this.owner = nativeAdSession;
        this.payload = obj;
    }

    @Override
    public final void onResponse(ControllerResponse response) {
        byte b = this.kind;
        Object obj = this.payload;
        NativeAdSession session = this.owner;
        switch (b) {
            case 0:
                // The Activity is needed only to build the privacy icon view.
                Activity activity = (Activity) obj;
                JSONObject jSONObject = response.params;
                // A reply with no params builds nothing and is reported as a failure, but only if
                // a listener is set.
                if (jSONObject == null) {
                    NativeAdListener listener = (NativeAdListener) session.listener;
                    if (listener != null) {
                        listener.onFailed("failed to load native ad: missing params");
                        return;
                    }
                    return;
                } else if (!jSONObject.optBoolean("success", false)) {
                    // The controller's reason is passed through when present; otherwise a generic
                    // message is used.
                    String optString = jSONObject.optString("reason", "failed to load native ad: unexpected error");
                    NativeAdListener listener2 = (NativeAdListener) session.listener;
                    if (listener2 != null) {
                        optString.getClass();
                        listener2.onFailed(optString);
                        return;
                    }
                    return;
                } else {
                    ImageLoader imageLoader = (ImageLoader) session.imageLoader;
                    AppBridgeHelper appBridgeHelper = (AppBridgeHelper) session.bridge;
                    // These calls throw NullPointerException if the session has no image loader or
                    // bridge.
                    imageLoader.getClass();
                    appBridgeHelper.getClass();
                    // Every asset is optional: an absent JSON object leaves its string null, and
                    // later steps skip null assets.
                    JSONObject optJSONObject = jSONObject.optJSONObject("title");
                    String title = optJSONObject != null ? ScratchScreens.readString("text", optJSONObject) : null;
                    JSONObject optJSONObject2 = jSONObject.optJSONObject("advertiser");
                    String advertiser = optJSONObject2 != null ? ScratchScreens.readString("text", optJSONObject2) : null;
                    JSONObject optJSONObject3 = jSONObject.optJSONObject("body");
                    String body = optJSONObject3 != null ? ScratchScreens.readString("text", optJSONObject3) : null;
                    JSONObject optJSONObject4 = jSONObject.optJSONObject("cta");
                    String cta = optJSONObject4 != null ? ScratchScreens.readString("text", optJSONObject4) : null;
                    JSONObject optJSONObject5 = jSONObject.optJSONObject("icon");
                    String iconUrl = optJSONObject5 != null ? ScratchScreens.readString("url", optJSONObject5) : null;
                    JSONObject optJSONObject6 = jSONObject.optJSONObject("media");
                    String adViewId = optJSONObject6 != null ? ScratchScreens.readString("adViewId", optJSONObject6) : null;
                    JSONObject optJSONObject7 = jSONObject.optJSONObject("privacyIcon");
                    String privacyIconUrl = optJSONObject7 != null ? ScratchScreens.readString("url", optJSONObject7) : null;
                    // Ends up holding either the presenting WebView or a Failure2 wrapping the
                    // error, and stays null when no adViewId was sent.
                    FailureUtils failureUtils2 = null;
                    if (adViewId != null) {
                        PresentingAdView adView = appBridgeHelper.getAdView(adViewId);
                        WebView presentingView = adView != null ? adView.getPresentingView() : null;
                        // An unknown ad view id, or an ad view without a presenting view, is
                        // recorded as a failed media result instead of aborting the load.
                        if (presentingView == null) {
                            Exception exception = new Exception(TextConcat.of("missing adview for id: '", adViewId, "'"));
                            failureUtils2 = new FailureUtils(new Failure2(exception));
                        } else {
                            failureUtils2 = new FailureUtils(presentingView);
                        }
                    }
                    FailureUtils failureUtils;
                    if (iconUrl == null) {
                        failureUtils = null;
                    } else {
                        // The loader's raw result is kept, even when it is a Failure2, so the
                        // report can say how the icon load went.
                        Object loadedIcon = imageLoader.load(iconUrl);
                        failureUtils = new FailureUtils(loadedIcon);
                    }
                    View privacyView;
                    // A privacy view is set on every path: when there is no URL, or the image does
                    // not load, the default from PrivacyIconViews is used.
                    if (privacyIconUrl == null) {
                        privacyView = PrivacyIconViews.create(activity);
                    } else {
                        Object loadedPrivacyIcon = imageLoader.load(privacyIconUrl);
                        Drawable drawable2 = (Drawable) (loadedPrivacyIcon instanceof Failure2 ? null : loadedPrivacyIcon);
                        if (drawable2 != null) {
                            ImageView imageView = new ImageView(activity);
                            imageView.setImageDrawable(drawable2);
                            privacyView = imageView;
                        } else {
                            privacyView = PrivacyIconViews.create(activity);
                        }
                    }
                    // Failed icon and media results become null in the ad data, while their raw
                    // results still go into the report.
                    Drawable drawable3 = null;
                    if (failureUtils != null) {
                        Object obj2 = failureUtils.value;
                        drawable3 = (Drawable) (obj2 instanceof Failure2 ? null : obj2);
                    }
                    WebView webView = null;
                    if (failureUtils2 != null) {
                        Object obj3 = failureUtils2.value;
                        webView = (WebView) (obj3 instanceof Failure2 ? null : obj3);
                    }
                    NativeAdData adData = new NativeAdData(title, advertiser, body, cta, drawable3, webView, privacyView);
                    // The ad id serves both as the message target and as the input to the report's
                    // name.
                    String str = (String) session.adId;
                    String m = HashHelper.concat("nativeAd.loadReport.", str);
                    // The report marks only the text assets that were found, and adds icon and
                    // media results only when those were attempted.
                    JSONObject jSONObject2 = new JSONObject();
                    if (title != null) {
                        ComposeUtils.markPresent(jSONObject2, "title");
                    }
                    if (advertiser != null) {
                        ComposeUtils.markPresent(jSONObject2, "advertiser");
                    }
                    if (body != null) {
                        ComposeUtils.markPresent(jSONObject2, "body");
                    }
                    if (cta != null) {
                        ComposeUtils.markPresent(jSONObject2, "cta");
                    }
                    if (failureUtils != null) {
                        ComposeUtils.putResult(jSONObject2, "icon", failureUtils.value);
                    }
                    if (failureUtils2 != null) {
                        ComposeUtils.putResult(jSONObject2, "media", failureUtils2.value);
                    }
                    // Report which assets loaded; the reply is handled by the report branch below
                    ((ControllerChannel) session.channel).send(new MessageToController(str, m, jSONObject2), new NativeAdCallback(session, adData, (byte) 1));
                    return;
                }
            default:
                // Report reply: the ad built in the load branch is delivered only after the
                // controller accepts the report.
                NativeAdData adData2 = (NativeAdData) obj;
                JSONObject jSONObject3 = response.params;
                // Same failure handling as the load reply, with its own message when the report
                // params are missing.
                if (jSONObject3 == null) {
                    NativeAdListener listener3 = (NativeAdListener) session.listener;
                    if (listener3 != null) {
                        listener3.onFailed("failed to load native ad: missing report params");
                        return;
                    }
                    return;
                } else if (!jSONObject3.optBoolean("success", false)) {
                    String optString2 = jSONObject3.optString("reason", "failed to load native ad: unexpected error");
                    NativeAdListener listener4 = (NativeAdListener) session.listener;
                    if (listener4 != null) {
                        optString2.getClass();
                        listener4.onFailed(optString2);
                        return;
                    }
                    return;
                } else {
                    // Without a listener, the built ad is dropped and no callback is made.
                    NativeAdListener listener5 = (NativeAdListener) session.listener;
                    if (listener5 != null) {
                        NativeAdLoader nativeAdLoader = (NativeAdLoader) listener5.loader;
                        // The loader stores the ad data before the loaded event is reported and
                        // the adapter callback fires.
                        nativeAdLoader.providerMap = adData2;
                        AdEvent event = AdEvents.adLoaded;
                        event.getClass();
                        SharedHolder.report(event, (HashMap) nativeAdLoader.buildParams().params);
                        AdCallbackTarget lock = (AdCallbackTarget) nativeAdLoader.lock;
                        // With no callback target, the ad stays stored on the loader but no event
                        // listener is told.
                        if (lock != null) {
                            NativeAdDataWrapper nativeAdWrapper = new NativeAdDataWrapper(adData2);
                            com.ironsource.mediationsdk.a r = ((com.ironsource.mediationsdk.r) lock.adUnit);
                            NativeAdHandle nativeAdHandle = (NativeAdHandle) lock.adHandle;
                            AdLogger.ADAPTER_CALLBACK.log(r.r(null));
                            // The loaded call is skipped when this lookup yields no listener.
                            NativeAdEventListener eventListener = (NativeAdEventListener) r.e.get();
                            if (eventListener != null) {
                                eventListener.onLoaded(nativeAdWrapper, nativeAdHandle);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
        }
    }
}
