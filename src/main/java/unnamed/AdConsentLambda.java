/*
 * Runs one of four coroutine bodies, chosen by the stage byte: build a configured WebView
 * container, create and register an Open Measurement ad session, launch two collector coroutines
 * on a scope, or apply or ask for stored ad consent when the home screen shows for a logged-in
 * user. create copies the lambda with a fresh completion, keeping the stage and the captured host,
 * first, second and third values. invoke always goes through create and then invokeSuspend, so
 * each call runs on a new instance. Every field is read-only except host, which only stage 2
 * fills, with the scope handed to create.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.internal.zzad;
import com.iab.omid.library.unity3d.adsession.AdSession;
import com.iab.omid.library.unity3d.adsession.AdSessionConfiguration;
import com.iab.omid.library.unity3d.adsession.AdSessionContext;
import com.iab.omid.library.unity3d.adsession.CreativeType;
import com.iab.omid.library.unity3d.adsession.ImpressionType;
import com.iab.omid.library.unity3d.adsession.Owner;
import com.iab.omid.library.unity3d.adsession.Partner;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AdConsentLambda extends SuspendBase implements BinaryFunction {
    /**
     * Selects the body: 0 builds the WebView container, 1 creates the OM session, 2 launches the
     * collectors, and any other value runs the consent check. The four-argument constructor fixes
     * it at 2.
     */
    public final byte stage;

    /**
     * For stages 0, 1 and 3 this is the captured receiver. For stage 2 it starts null, and create
     * sets it to the coroutine scope so the launches in invokeSuspend use that scope.
     */
    public Object host;

    /**
     * The captured arguments have no fixed type; create and invokeSuspend cast them to the types
     * that belong to the current stage.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a stage-2 lambda. host stays null until create binds a scope.
     */
    public AdConsentLambda(MarkerInterface marker, StateSource stateSource, EventSource eventSource, Completion completion) {
        super(2, completion);
        this.stage = 2;
        this.first = marker;
        this.second = stateSource;
        this.third = eventSource;
    }

    /**
     * General constructor. create calls it to rebuild stages 0, 1 and 3 with a new completion.
     */
    public AdConsentLambda(Object host, Object first, Object second, Object third, Completion completion, byte stage) {
        super(2, completion);
        this.stage = stage;
        this.host = host;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Completion create(Object scope, Completion completion) {
        switch (stage) {
            case 0:
                return new AdConsentLambda((WebViewContainerFactory) host, (AdWebViewClient) first, (CoroutineScope2) second, (ContainerOwner) third, completion, (byte) 0);
            case 1:
                return new AdConsentLambda((OmidSession) host, (SessionKeyProvider) first, (AdSessionParams) second, (WebView) third, completion, (byte) 1);
            case 2:
                AdConsentLambda copy = new AdConsentLambda((MarkerInterface) first, (StateSource) second, (EventSource) third, completion);
                copy.host = scope;
                return copy;
            default:
                return new AdConsentLambda((Screen) host, (Context) first, (MutableSetState) second, (MutableSetState) third, completion, (byte) 3);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        t16 unit = t16.a;
        CoroutineScope2 cs = (CoroutineScope2) scope;
        Completion c = (Completion) completion;
        switch (stage) {
            case 0:
                return ((AdConsentLambda) create(cs, c)).invokeSuspend(unit);
            case 1:
                return ((AdConsentLambda) create(cs, c)).invokeSuspend(unit);
            case 2:
                ((AdConsentLambda) create(cs, c)).invokeSuspend(unit);
                return unit;
            default:
                ((AdConsentLambda) create(cs, c)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t16 unit = t16.a;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (stage) {
            case 0: {
                AdWebViewClient client = (AdWebViewClient) first;
                // If the resumed result carries a failure, it is rethrown before any work starts.
                CoroutineUtils.throwOnFailure(result);
                WebViewContainerFactory useCase = (WebViewContainerFactory) host;
                Object container = null;
                useCase.a.getClass();
                Context appContext = AppContext.applicationContext;
                // Without an application context no WebView is built: the error is reported and
                // the method returns a null container.
                if (appContext == null) {
                    Checks.reportError("AndroidGetWebViewContainerUseCase: ApplicationContext not initialized");
                } else {
                    WebView webView = new WebView(appContext);
                    WebSettings s = webView.getSettings();
                    // Turns off file access, database, DOM storage, geolocation, zoom and popup
                    // windows, turns on JavaScript, and never allows mixed content.
                    s.setAllowFileAccess(false);
                    s.setBlockNetworkImage(false);
                    s.setBlockNetworkLoads(false);
                    s.setBuiltInZoomControls(false);
                    s.setCacheMode(WebSettings.LOAD_DEFAULT);
                    s.setDatabaseEnabled(false);
                    s.setDisplayZoomControls(false);
                    s.setDomStorageEnabled(false);
                    s.setGeolocationEnabled(false);
                    s.setJavaScriptCanOpenWindowsAutomatically(false);
                    s.setJavaScriptEnabled(true);
                    s.setLoadWithOverviewMode(false);
                    s.setLoadsImagesAutomatically(true);
                    s.setMediaPlaybackRequiresUserGesture(false);
                    s.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                    s.setNeedInitialFocus(true);
                    s.setSupportMultipleWindows(false);
                    s.setSupportZoom(false);
                    s.setUseWideViewPort(true);
                    s.setMediaPlaybackRequiresUserGesture(false);
                    // The same client instance is attached to the WebView and also handed to the
                    // container, so both see the same callbacks.
                    webView.setWebViewClient(client);
                    webView.setHorizontalScrollBarEnabled(false);
                    webView.setVerticalScrollBarEnabled(false);
                    // A scale of 0 leaves the initial scale to the WebView's default. The
                    // transparent background with no resource lets content behind the view show
                    // through.
                    webView.setInitialScale(0);
                    webView.setBackgroundColor(Color.TRANSPARENT);
                    webView.setBackgroundResource(0);
                    // Built from the new WebView, the client, several fields of useCase, the
                    // captured scope (second) and the owner (third).
                    container = new WebViewContainer(webView, client, useCase.c, useCase.d, useCase.e, (CoroutineScope2) second, useCase.a, (ContainerOwner) third, useCase.f);
                }
                return container;
            }
            case 1: {
                SessionKeyProvider keyProvider = (SessionKeyProvider) first;
                WebView view = (WebView) third;
                AdSessionParams params = (AdSessionParams) second;
                String customReferenceData = params.customReferenceData;
                OmidSession session = (OmidSession) host;
                CoroutineUtils.throwOnFailure(result);
                // Any throwable during setup becomes an ErrorResult with code uncaught_exception
                // and a description of the error, so this stage returns a result instead of
                // throwing.
                try {
                    // Preconditions are checked in order: OM active, no session already stored
                    // under this provider's key, and a non-null creative type. Each failure
                    // returns its own error code before any session is created.
                    if (!session.isActive()) {
                        return new ErrorResult("om_not_active");
                    }
                    Partner partner = session.partner;
                    StateValue sessionState = session.sessions;
                    OmidSettings logger = session.config;
                    Map map = (Map) sessionState.getValue();
                    keyProvider.getClass();
                    // The key comes from keyProvider.keyFor(KeyFormat.a), the same call used when
                    // the session is stored, so a second call for the same provider returns
                    // om_session_already_exists.
                    if (map.containsKey(keyProvider.keyFor(KeyFormat.a))) {
                        return new ErrorResult("om_session_already_exists");
                    }
                    CreativeType creativeType = params.creativeType;
                    if (creativeType == null) {
                        return new ErrorResult("om_creative_type_null");
                    }
                    // A missing impression type, impression owner or media-events owner falls back
                    // to the JavaScript-defined value.
                    ImpressionType impType = params.impressionType;
                    if (impType == null) {
                        impType = ImpressionType.DEFINED_BY_JAVASCRIPT;
                    }
                    Owner impressionOwner = params.impressionOwner;
                    if (impressionOwner == null) {
                        impressionOwner = Owner.JAVASCRIPT;
                    }
                    Owner mediaEventsOwner = params.mediaEventsOwner;
                    if (mediaEventsOwner == null) {
                        mediaEventsOwner = Owner.JAVASCRIPT;
                    }
                    boolean isolateScripts = params.isolateVerificationScripts;
                    logger.getClass();
                    AdSessionConfiguration configuration = AdSessionConfiguration.createAdSessionConfiguration(creativeType, impType, impressionOwner, mediaEventsOwner, isolateScripts);
                    configuration.getClass();
                    AdSessionContext context;
                    // HTML_DISPLAY gets an HTML session context and VIDEO a JavaScript one. Both
                    // take the partner, the WebView, null as the third argument and the custom
                    // reference data. Every other creative type returns om_creative_type_invalid.
                    switch (creativeType) {
                        case HTML_DISPLAY:
                            logger.getClass();
                            context = AdSessionContext.createHtmlAdSessionContext(partner, view, null, customReferenceData);
                            context.getClass();
                            break;
                        case VIDEO:
                            logger.getClass();
                            context = AdSessionContext.createJavascriptAdSessionContext(partner, view, null, customReferenceData);
                            context.getClass();
                            break;
                        default:
                            return new ErrorResult("om_creative_type_invalid");
                    }
                    logger.getClass();
                    // The session is created, bound to the WebView and started before it is put
                    // into the shared map.
                    AdSession session2 = AdSession.createAdSession(configuration, context);
                    session2.getClass();
                    session2.registerAdView(view);
                    session2.start();

                    // Publish the new session into the shared map with a compare-and-set retry loop
                    Map current;
                    Map updated;
                    // Each try reads the current map again and builds a new map instead of
                    // changing it. An empty map becomes an immutable singleton, and any other map
                    // is copied into a LinkedHashMap with the entry added. compareAndSet only
                    // succeeds if the map has not changed since the read; otherwise the loop runs
                    // again.
                    do {
                        current = (Map) sessionState.getValue();
                        String refId = keyProvider.keyFor(KeyFormat.a);
                        current.getClass();
                        if (current.isEmpty()) {
                            updated = Collections.singletonMap(refId, session2);
                            updated.getClass();
                        } else {
                            updated = new LinkedHashMap(current);
                            updated.put(refId, session2);
                        }
                    } while (!sessionState.compareAndSet(current, updated));
                    return SuccessResult.INSTANCE;
                } catch (Throwable t) {
                    return new ErrorResult("uncaught_exception", Analytics.describe(t));
                }
            }
            case 2: {
                CoroutineUtils.throwOnFailure(result);
                CoroutineScope2 scope = (CoroutineScope2) host;
                MarkerInterface marker = (MarkerInterface) first;
                StateSource stateSource = (StateSource) second;
                // Both coroutines are launched on the captured scope without waiting for them:
                // CollectBlock gets marker and stateSource, and OpenUrlBlock gets marker and
                // eventSource. The lambda then returns unit at once.
                CoroutineLauncher.launch(scope, null, new CollectBlock(marker, stateSource, null, (byte) 0), 1);
                EventSource eventSource = (EventSource) third;
                CoroutineLauncher.launch(scope, null, new OpenUrlBlock(marker, eventSource, null, (byte) 21), 1);
                return unit;
            }
            default: {
                CoroutineUtils.throwOnFailure(result);
                Screen screen = (Screen) host;
                Context context = (Context) first;
                MutableSetState isLoggedInFlow = (MutableSetState) second;
                MutableSetState currentUserFlow = (MutableSetState) third;
                // The consent check runs only on Screen.Home, only while the logged-in value is
                // true, and only if at least one of the two constant strings is not blank. A null
                // logged-in value would throw when unboxed.
                if (screen == Screen.Home && ((Boolean) isLoggedInFlow.getValue()).booleanValue() && (!StringUtils.isBlank("29979b7a5") || !StringUtils.isBlank("HXXe_XiZTcKduGbON9tclQECh1eXNUllE4eXYIGA06SzCJnKLEwNmSzpSNCX"))) {
                    // A context that is not an Activity ends this stage without doing anything.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        String userId = null;
                        FirebaseUser currentUser = (FirebaseUser) currentUserFlow.getValue();
                        // With no signed-in user, userId stays null and the offerwall start below
                        // is skipped.
                        if (currentUser != null) {
                            userId = ((zzad) currentUser).b.a;
                        }
                        SharedPreferences prefs = activity.getSharedPreferences("ad_consent", Context.MODE_PRIVATE);
                        // If a choice is already stored, it is applied through the application
                        // context and the dialog is not shown.
                        if (prefs.contains("unity_ads_allowed")) {
                            // The false default never takes effect here, because the key was just
                            // checked to exist.
                            boolean allowed = prefs.getBoolean("unity_ads_allowed", false);
                            MutableSetState mutableSetState = AdsConsent.a;
                            Context applicationContext = activity.getApplicationContext();
                            applicationContext.getClass();
                            AdsConsent.apply(applicationContext, allowed);
                            // The offerwall starts only when a user id is known, with the same
                            // allowed flag.
                            if (userId != null) {
                                MutableSetState mutableSetState2 = OfferwallManager.a;
                                Context applicationContext2 = activity.getApplicationContext();
                                applicationContext2.getClass();
                                OfferwallManager.start(applicationContext2, userId, allowed);
                            }
                        } else {
                            // With no stored choice, a dialog asks for one. The Accept and Decline
                            // listeners both get the activity and userId, told apart by byte 0 and
                            // 1.
                            ActionDispatcher dismissAction = new ActionDispatcher((byte) 3);
                            // setCancelable(false) keeps back presses and outside taps from
                            // closing the dialog, so the user has to press a button.
                            new AlertDialog.Builder(activity).setTitle("Ad choices").setMessage("RewardNest uses Unity LevelPlay, Tapjoy Offerwall, and their advertising partners. Accept personalized ads, or decline to see only non-personalized ads. You can change this choice in Settings.").setPositiveButton("Accept", new ConsentDialogListener(activity, userId, (byte) 0)).setNegativeButton("Decline", new ConsentDialogListener(activity, userId, (byte) 1)).setCancelable(false).setOnDismissListener(new DismissListener(dismissAction, (byte) 0)).show();
                        }
                    }
                }
                return unit;
            }
        }
    }
}
