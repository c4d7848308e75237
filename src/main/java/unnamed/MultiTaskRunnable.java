/*
 * Runs one of many small deferred jobs chosen by a byte tag, so a single Runnable class can carry
 * up to three untyped arguments to an executor, the UI thread or a thread that waits on a latch.
 * The constructor only stores the three arguments and the tag. run() switches on the tag, casts
 * each argument to the type that job expects, and either does the work inline or forwards it as a
 * further task. The jobs cover ad-mediation init and its failure reporting, auction results with
 * chained follow-up rounds, listener callbacks for load, show, reward and impression events,
 * WebView creation, font loading, and a few view and bookkeeping updates. Tags 4 and 13 hand off
 * to each other, and tag 20 triggers tag 29 tasks, so the tag given at construction must match the
 * argument order the chosen case casts to, or run() fails with a ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.tapjoy.TJAdUnitJSBridge;
import com.tapjoy.TJNativeOffersDataListener;
import com.tapjoy.TJTaskHandler;
import com.tapjoy.TapjoyCache;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.mediation.LevelPlay;
import com.unity3d.mediation.adapters.levelplay.LevelPlayBaseAdapter;
import com.unity3d.mediation.rewarded.LevelPlayReward;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 25 have their own case. Any other value, including
     * a negative byte, falls to the impression-success default.
     */
    public final byte taskType;
    /**
     * First job argument. Its type depends on taskType, for example an AdStateHolder for tag 20, a
     * Context for tags 4 and 13, or a Throwable for tag 25.
     */
    public final Object firstArg;
    /**
     * Second job argument, cast per case in the same way as firstArg.
     */
    public final Object secondArg;
    /**
     * Third job argument; for tag 24 it is the latch that the waiting thread blocks on.
     */
    public final Object thirdArg;

    /**
     * The tag comes last, while the arguments come in the order each case reads them. Nothing is
     * checked here, so a mismatch only shows up as a cast failure when run() executes.
     */
    public MultiTaskRunnable(Object obj, Object obj2, Object obj3, byte taskType) {
        this.taskType = taskType;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Handles tag 20. It decides from the auction configuration whether the server asked for
     * another auction round, then either starts that round or hands the result to the event sink.
     * A round is chained only when "mra" holds a boolean "next" that is true and a non-empty
     * string "ctx". Malformed values are logged as warnings and the result is then delivered as
     * final.
     */
    private final void handleAuctionResult() {
        AdStateHolder adStateHolder = (AdStateHolder) this.firstArg;
        AdEventSink adEventSink = (AdEventSink) this.secondArg;
        AuctionResult auctionResult = (AuctionResult) this.thirdArg;
        BaseHost sessionHost = (SessionHost) adStateHolder.primary;
        JSONObject configurations = auctionResult.configurations;
        String errorMessage = auctionResult.troubleshootErrorMessage;
        List waterfall = auctionResult.waterfall;
        String auctionId = auctionResult.auctionId;
        // context for a further auction round, set only when the server asks for one
        String nextContext = null;
        // isNull is true both for a missing key and for a JSON null, so either case skips the
        // round check and the result is final.
        if (configurations != null && !configurations.isNull("mra")) {
            JSONObject roundConfig = configurations.optJSONObject("mra");
            // "next" must be a real boolean: both defaults give the same value only then
            if (roundConfig == null || roundConfig.optBoolean("next", true) != roundConfig.optBoolean("next", false)) {
                // A non-object "mra" lands here, and so does a "next" such as the string "yes":
                // optBoolean with default true gives true, and with default false gives false.
                sessionHost.session.reporting.logWarning("invalid next", waterfall.size(), auctionId);
            } else if (roundConfig.optBoolean("next")) {
                Object contextValue = roundConfig.opt("ctx");
                // A non-string ctx, such as a number, becomes null and is reported as invalid
                // instead of being converted.
                String roundContext = contextValue instanceof String ? (String) contextValue : null;
                if (roundContext == null || roundContext.length() == 0) {
                    sessionHost.session.reporting.logWarning("invalid ctx", waterfall.size(), auctionId);
                } else {
                    nextContext = roundContext;
                }
            }
        }
        // Chaining path: report this round's success and its stats, bump the round counter and
        // request the next auction. The sink is not notified until a later round ends without a
        // next context.
        if (nextContext != null) {
            AuctionBid preloadedInstance = auctionResult.preloadedInstance;
            JSONObject genericParams = auctionResult.genericParams;
            int auctionTrial = auctionResult.auctionTrial;
            long elapsedTime = auctionResult.elapsedTime;
            // A troubleshooting error carried by the result is logged even though this round
            // produced a usable context.
            if (errorMessage != null && errorMessage.length() != 0) {
                sessionHost.session.reporting.logError(auctionResult.troubleshootErrorCode, errorMessage);
            }
            AnalyticsReporter analyticsReporter = sessionHost.session.analyticsReporter;
            HashMap<String, Object> successData = new HashMap<>();
            successData.put("duration", elapsedTime);
            successData.put("auctionId", auctionId);
            successData.put("auctionTrials", auctionTrial);
            if (genericParams != null && genericParams.length() > 0) {
                successData.put("genericParams", genericParams);
            }
            AdEventTracker successTracker = analyticsReporter.eventTracker;
            successTracker.logEvent(AdCommand.AUCTION_SUCCESS, successData);
            ReportingHub reportingHub = sessionHost.session.reporting;
            int round = adStateHolder.size;
            int waterfallSize = waterfall.size();
            // Stays null when there is no preloaded instance or it has no name; the pld field is
            // then left out of ext1.
            Boolean preloadedInWaterfall = null;
            if (preloadedInstance != null) {
                String instanceName = preloadedInstance.instanceName;
                if (instanceName != null) {
                    boolean found = false;
                    // Linear scan that compares each waterfall entry's key with the preloaded
                    // instance name, stopping at the first match.
                    for (Object entry : waterfall) {
                        if (ObjectUtil.isEqual(((GenericNotifications) entry).key, instanceName)) {
                            found = true;
                            break;
                        }
                    }
                    preloadedInWaterfall = found;
                }
            }
            HashMap<String, Object> roundData = new HashMap<>();
            roundData.put("duration", elapsedTime);
            // Example: round counter 2 with 5 waterfall entries and the preloaded instance found
            // gives "rnd=2;wtf=5;pld=1". If the instance is not found, the suffix is ";pld=0".
            String roundExtra = "rnd=" + round + ";wtf=" + waterfallSize;
            roundData.put("ext1", preloadedInWaterfall != null
                    ? roundExtra + ";pld=" + (preloadedInWaterfall.booleanValue() ? 1 : 0)
                    : roundExtra);
            // Unlike the success event above, the round event carries auctionId only when it is
            // non-empty.
            if (auctionId != null && !auctionId.isEmpty()) {
                roundData.put("auctionId", auctionId);
            }
            roundData.put("auctionTrials", auctionTrial);
            if (genericParams != null && genericParams.length() > 0) {
                roundData.put("genericParams", genericParams);
            }
            ((AdEventTracker) reportingHub.eventTracker).logEvent(AdCommand.TROUBLESHOOT_AUCTION_ROUND_ENDED, roundData);
            // Incremented before prepareAuction, so the next round's report carries the new round
            // number.
            adStateHolder.size++;
            ((AdManager) adStateHolder.secondary).prepareAuction(new AuctionStepTask(adStateHolder, adEventSink, (byte) 29), nextContext, preloadedInstance);
            return;
        }
        // No follow-up round was requested, so the result is final and goes to the sink unchanged.
        adEventSink.onAuctionResult(auctionResult);
    }

    /**
     * Handles tag 24. It builds and configures the WebView on whichever thread runs this task and
     * stores it in the host. Another thread is expected to wait on the latch. countDown sits in
     * finally, so that waiter is released whether creation succeeds or throws.
     */
    private final void createWebView() {
        WebViewHost webViewHost = (WebViewHost) this.firstArg;
        Context context = (Context) this.secondArg;
        CountDownLatch countDownLatch = (CountDownLatch) this.thirdArg;
        try {
            // The WebView is assigned to the host before the remaining setup, so a failure midway
            // can leave the host holding a partly configured view.
            webViewHost.webView = new WebViewImpl(context, new ResponseCallback((byte) 2));
            webViewHost.attachWebView(context, webViewHost.webView);
            webViewHost.webView.setWebViewClient(new WebViewClientImpl(webViewHost, (byte) 0));
            webViewHost.webView.setWebChromeClient(webViewHost.chromeClient);
            ColorLongs.configure(webViewHost.webView);
            webViewHost.applySettings(webViewHost.webView);
            webViewHost.webView.setDownloadListener(webViewHost);
        } catch (Exception e) {
            // A failure goes to the host's error callback when one is set, and is then logged and
            // sent to the crash reporter. The exception is not rethrown, so the waiter sees only
            // the host state.
            ErrorCallback errorCallback = webViewHost.errorCallback;
            if (errorCallback != null) {
                errorCallback.onError("Failed to create WebView on UI thread");
            }
            AdLogger.INTERNAL.warn("Failed to create WebView on UI thread", e);
            CrashReporter.instance.report(e);
        } finally {
            countDownLatch.countDown();
        }
    }

    @Override
    public final void run() {
        // Each case casts firstArg, secondArg and thirdArg to its own types and returns right
        // after its work, so there is no fall-through between cases.
        switch (this.taskType) {
            case 0: {
                ActionHost actionHost = (ActionHost) this.firstArg;
                ActionModeSource actionModeSource = (ActionModeSource) this.secondArg;
                ClosableHandle closableHandle = (ClosableHandle) this.thirdArg;
                // startActionMode with type 1 (floating) returns null when no action mode was
                // started. The handle is closed in that case, and the null result is still stored
                // in the host.
                if ((actionHost.actionMode = actionHost.activity.startActionMode(new ActionModeWrapper(actionModeSource), 1)) == null) {
                    closableHandle.close();
                }
                return;
            }
            case 1: {
                NotifyHolder notifyHolder = (NotifyHolder) this.firstArg;
                Object event = this.secondArg;
                Failure failure = (Failure) this.thirdArg;
                // The cancelled flag is read when this task runs, not when it was queued, so a
                // cancel that happens in between suppresses the event.
                if (!notifyHolder.cancelled) {
                    notifyHolder.listener.onEvent(event, failure);
                }
                return;
            }
            case 2: {
                LoaderHolder loaderHolder = (LoaderHolder) this.firstArg;
                Validator resultCallback = (Validator) this.secondArg;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.thirdArg;
                try {
                    // Any failure, including the missing-provider exception thrown below, goes to
                    // the catch, which reports it to the callback and shuts down the executor.
                    FontProvider fontProvider = StringUtil.findProvider(loaderHolder.source);
                    if (fontProvider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontHolder fontHolder = (FontHolder) fontProvider.holder;
                    // The executor is stored under the holder's lock before load is called.
                    synchronized (fontHolder.lock) {
                        fontHolder.executor = threadPoolExecutor;
                    }
                    // On success the executor is not shut down here; it is passed to the wrapper
                    // together with the callback.
                    fontProvider.holder.load(new ShutdownWrapper(resultCallback, threadPoolExecutor));
                } catch (Throwable error) {
                    resultCallback.onFailed(error);
                    // The executor is shut down here only on the failure path.
                    threadPoolExecutor.shutdown();
                }
                return;
            }
            case 3: {
                FirebaseMessagingService firebaseMessagingService = (FirebaseMessagingService) this.firstArg;
                Intent intent = (Intent) this.secondArg;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.thirdArg;
                try {
                    // setResult runs in finally, so the task completes with a null result even if
                    // handling the intent throws; that exception still propagates out of run().
                    firebaseMessagingService.b(intent);
                } finally {
                    taskCompletionSource.setResult(null);
                }
                return;
            }
            case 4: {
                Context context = (Context) this.firstArg;
                ByteArrayHelper byteArrayHelper = (ByteArrayHelper) this.secondArg;
                TaskParams taskParams = (TaskParams) this.thirdArg;
                AdLogger.API.debug("LevelPlay.init() appkey: yourAppKey, userId: null, legacyAdFormats: " + AdFormatList.ALL + ", context: " + context.getClass().getSimpleName());
                // Requests every format in AdFormatList.ALL, converts each to an AdUnit and hands
                // off to tag 13 on the shared pool, so the rest of init does not run on the
                // calling thread. The stopwatch is created here and travels inside the AdLoader.
                Stopwatch stopwatch = new Stopwatch();
                AdFormat[] legacyFormats = (AdFormat[]) ArrayHelper.toTypedArray(AdFormatList.ALL, new AdFormat[0]);
                AdFormat[] legacyFormatsCopy = Arrays.copyOf(legacyFormats, legacyFormats.length);
                ArrayList arrayList = new ArrayList();
                for (AdFormat adFormat : legacyFormatsCopy) {
                    arrayList.add(FormatConverter.toAdUnit(adFormat));
                }
                FormatSet formatSet = new FormatSet((AdUnit[]) arrayList.toArray(new AdUnit[0]), false);
                // A null userId makes tag 13 take the SDK's current user id instead of setting a
                // new one.
                ConfigHolder configHolder = new ConfigHolder((String) null, new ArrayList(formatSet));
                AdLoader adLoader = new AdLoader(byteArrayHelper, context, stopwatch, taskParams);
                MultiTaskRunnable multiTaskRunnable = new MultiTaskRunnable(context, configHolder, adLoader, (byte) 13);
                ExecutorProvider.getSharedPool().execute(multiTaskRunnable);
                return;
            }
            case 5: {
                TaskParams taskParams = (TaskParams) this.firstArg;
                Stopwatch stopwatch = (Stopwatch) this.secondArg;
                AdLoadRequest adLoadRequest = (AdLoadRequest) this.thirdArg;
                long duration = Stopwatch.elapsed(stopwatch);
                int errorCode = adLoadRequest.errorCode;
                AdLoadRequest reportedRequest;
                // Error code 2080 is reported with the reason "serverResponseIsNotValid". Any
                // other code is reported with the request's own reason.
                if (errorCode == 2080) {
                    reportedRequest = new AdLoadRequest(errorCode, "serverResponseIsNotValid");
                } else {
                    reportedRequest = adLoadRequest;
                }
                JSONObject failureData = new JSONObject();
                // A failed JSON put is reported and logged, and the event is still sent with
                // whatever fields were added before it.
                try {
                    failureData.put("errorCode", reportedRequest.errorCode);
                    failureData.put("reason", reportedRequest.reason);
                    failureData.put("isMultipleAdUnits", 1);
                    failureData.put("duration", duration);
                } catch (Exception e) {
                    CrashReporter.instance.report(e);
                    AdLogger.INTERNAL.error(e.toString());
                }
                EventSender.send(PlacementType.SDK_INIT_FAILED, failureData);
                // Both the original request and the reported one go to the follow-up task, which
                // is scheduled with zero delay.
                TaskRunnable taskRunnable = new TaskRunnable(adLoadRequest, taskParams, reportedRequest);
                ExecutorProvider.scheduleDelayed(0L, taskRunnable);
                return;
            }
            case 6: {
                SessionState sessionState = (SessionState) this.firstArg;
                JsonBuffer jsonBuffer = (JsonBuffer) this.secondArg;
                Analytics analytics = (Analytics) this.thirdArg;
                // Ids step by 2: an allocator at 7 hands out 7 and moves to 9, so every id from
                // one allocator has the same parity.
                IdAllocator idAllocator = sessionState.idAllocator;
                int targetId = idAllocator.targetId;
                idAllocator.targetId = targetId + 2;
                jsonBuffer.id = targetId;
                long timestamp = sessionState.owner.getClock().now();
                ListenEntry listenEntry = new ListenEntry(analytics, targetId, timestamp, ListenMode.LISTEN);
                jsonBuffer.entry = listenEntry;
                StatsHolder statsHolder = sessionState.stats;
                // The running maxima only grow. For example, an entry whose first is 3 leaves a
                // maxFirst of 5 unchanged, while the count goes up for every entry.
                statsHolder.record(listenEntry);
                int first = listenEntry.first;
                if (first > statsHolder.maxFirst) {
                    statsHolder.maxFirst = first;
                }
                long second = listenEntry.second;
                if (second > statsHolder.maxSecond) {
                    statsHolder.maxSecond = second;
                }
                statsHolder.count++;
                statsHolder.flush();
                return;
            }
            case 7: {
                OverlayHolder overlayHolder = (OverlayHolder) this.firstArg;
                View view = (View) this.secondArg;
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.thirdArg;
                // Only the view and its layout params are stored; nothing is attached to a window
                // here.
                overlayHolder.view = view;
                overlayHolder.params = layoutParams;
                return;
            }
            case 8:
                ((TJAdUnitJSBridge) this.firstArg).a((String) this.secondArg, (String) this.thirdArg);
                return;
            case 9: {
                AdInfo adInfo = (AdInfo) this.firstArg;
                AdError adError = (AdError) this.secondArg;
                BannerAdController bannerAdController = (BannerAdController) this.thirdArg;
                AdLogger.CALLBACK.debug("LevelPlayBannerAdViewListener.onBannerAdDisplayFailed() adInfo " + adInfo + " error: " + adError);
                // The listener is read when the task runs. If none is set, the display failure is
                // only logged.
                BannerViewListener bannerViewListener = bannerAdController.listener;
                if (bannerViewListener != null) {
                    bannerViewListener.onBannerAdDisplayFailed(adInfo, adError);
                }
                return;
            }
            case 10:
                TapjoyCache.a((JSONArray) this.firstArg, (TapjoyCache) this.secondArg, (TJTaskHandler) this.thirdArg);
                return;
            case 11: {
                IUnityAdsShowListener showListener = (IUnityAdsShowListener) this.firstArg;
                String placementId = (String) this.secondArg;
                Throwable throwable = (Throwable) this.thirdArg;
                // A null placement id is replaced with "unknown". The error text appends
                // throwable.getMessage(), so a throwable without a message yields text ending in
                // "null".
                if (placementId == null) {
                    placementId = "unknown";
                }
                showListener.onUnityAdsShowFailure(placementId, UnityAds.UnityAdsShowError.INTERNAL_ERROR, "Unity Ads SDK show failed due to unexpected error: " + throwable.getMessage());
                return;
            }
            case 12: {
                IUnityAdsLoadListener loadListener = (IUnityAdsLoadListener) this.firstArg;
                String placementId = (String) this.secondArg;
                Throwable throwable = (Throwable) this.thirdArg;
                // Same handling as tag 11, but for a load failure reported to the load listener.
                if (placementId == null) {
                    placementId = "unknown";
                }
                loadListener.onUnityAdsFailedToLoad(placementId, UnityAds.UnityAdsLoadError.INTERNAL_ERROR, "Unity Ads SDK load failed due to unexpected error: " + throwable.getMessage());
                return;
            }
            // Main init job, run on the shared pool from tag 4. It applies the user id, then,
            // under the SdkCore lock, either performs first-time init or picks an error code that
            // explains why init is skipped. Finally it either reports that error or starts
            // InitTask.
            case 13: {
                Context context = (Context) this.firstArg;
                ConfigHolder configHolder = (ConfigHolder) this.secondArg;
                AdLoader adLoader = (AdLoader) this.thirdArg;
                new Telemetry((byte) 20);
                IdleTask idleTask = new IdleTask();
                new Thread(idleTask).start();
                RequestHandler requestHandler = RequestHandler.instance;
                String configUserId = configHolder.userId;
                // Empty user id: the config is rebuilt with the SDK's current id. Non-empty: it
                // becomes the SDK user id, an analytics event 52 is logged with provider
                // Mediation, and the ad-quality SDK is told of the change when it is present.
                if (configUserId == null || configUserId.length() <= 0) {
                    String currentUserId = SdkHolder.instance.userId;
                    ArrayList configFormats = configHolder.formats;
                    configHolder = new ConfigHolder(currentUserId, new ArrayList(configFormats));
                } else {
                    SdkCore userCore = SdkHolder.instance;
                    String newUserId = configHolder.userId;
                    AdLogger.API.info("userId = " + newUserId);
                    userCore.userId = newUserId;
                    JSONObject eventData = new JSONObject();
                    try {
                        eventData.put("provider", "Mediation");
                    } catch (JSONException e) {
                        CrashReporter.instance.report(e);
                    }
                    AnalyticsEvent analyticsEvent = new AnalyticsEvent(52, eventData);
                    EventServices.get().events().log(analyticsEvent);
                    if (userCore.adQuality != null) {
                        IronSourceAdQuality.getInstance().changeUserId(newUserId);
                    }
                }
                SdkCore sdkCore = SdkHolder.instance;
                AdUnit[] requestedUnits = (AdUnit[]) configHolder.formats.toArray(new AdUnit[0]);
                AdUnit[] adUnits = Arrays.copyOf(requestedUnits, requestedUnits.length);
                AdPlacement initError;
                // Everything from context tracking to the choice of initError runs under the
                // sdkCore monitor, so concurrent init calls see a consistent initFlag and core
                // state.
                synchronized (sdkCore) {
                    AdLogger.INTERNAL.info("GitHash: e91a995");
                    sdkCore.contextTracker.track(context);
                    boolean isActivity = context instanceof Activity;
                    if (isActivity) {
                        Activity activity = (Activity) context;
                        BuilderHolder.get().setActivity(activity);
                        AdLogger.INTERNAL.info("activity is updated to: " + activity.hashCode());
                    }
                    AtomicBoolean initFlag = sdkCore.initFlag;
                    // compareAndSet(true, false) lets only the first caller through the first-time
                    // branch. Later calls, and any call while the flag is null, take the else
                    // branch.
                    if (initFlag != null && initFlag.compareAndSet(true, false)) {
                        LegacyState.legacyInitState = Boolean.FALSE;
                        for (AdUnit adUnit : adUnits) {
                            sdkCore.activeFormats.add(adUnit);
                            sdkCore.registeredFormats.add(adUnit);
                            adUnit.equals(AdUnit.INTERSTITIAL);
                            adUnit.equals(AdUnit.BANNER);
                            adUnit.equals(AdUnit.REWARDED_VIDEO);
                        }
                        AdLogger.API.debug("init(appKey:" + "yourAppKey" + ")");
                        boolean validKey;
                        AdPlacement keyError;
                        // The key must consist of ASCII letters and digits only; an empty key
                        // passes. A bad key leaves appKey unchanged and keeps the error for the
                        // null-key report below.
                        if (!"yourAppKey".matches("^[a-zA-Z0-9]*$")) {
                            keyError = ComposeUtils.createError("should contain only english characters and numbers");
                            validKey = false;
                        } else {
                            validKey = true;
                            keyError = null;
                        }
                        if (validKey) {
                            sdkCore.appKey = "yourAppKey";
                        }
                        // A cached config from an earlier run, when present, replaces the static
                        // values and the timeout hours used for scheduling below.
                        AdSlot cachedSlot = SdkCore.loadCache(context, sdkCore.appKey);
                        if (cachedSlot != null) {
                            AdLogger.INTERNAL.info("init cache exists");
                            CachedConfig cachedConfig = (CachedConfig) ((ConfigEntry) cachedSlot.holder.value).value;
                            ComposeUtils.cachedA = cachedConfig.versionA;
                            ComposeUtils.cachedC = cachedConfig.versionB;
                            ComposeUtils.timeoutHours = cachedConfig.timeout;
                            sdkCore.cacheStore.store(cachedConfig);
                        } else {
                            AdLogger.INTERNAL.info("init cache does not exist");
                        }
                        BuilderHolder builder = BuilderHolder.get();
                        Context applicationContext = context.getApplicationContext();
                        if (applicationContext != null) {
                            ((ActivityContextHolder) builder.holder).setContext(applicationContext);
                        }
                        // Uses timeoutHours after the cache may have replaced it. For example, a
                        // timeout of 24 schedules 86,400,000 ms.
                        sdkCore.scheduler.schedule(context.getApplicationContext(), TimeUnit.HOURS.toMillis(ComposeUtils.timeoutHours));
                        LevelPlay.a();
                        Metadata.put("medv", "9.8.0");
                        sdkCore.telemetry.record(new Logger2((byte) 6));
                        int selectorId = SelectorUtil.getSelectorId();
                        Metadata.put("asel", selectorId);
                        ConcurrentHashMap settings = (ConcurrentHashMap) SettingsHolder.get().values;
                        // The opt-out setting is the first value of the is_deviceid_optout list.
                        // An empty value leaves the field unchanged.
                        if (settings.containsKey("is_deviceid_optout")) {
                            String optOut = (String) ((List) settings.get("is_deviceid_optout")).get(0);
                            if (!TextUtils.isEmpty(optOut)) {
                                ComposeUtils.deviceIdOptOut = optOut.equals("false");
                            }
                        }
                        sdkCore.registerContext(context);
                        // No app key: health state 3, a zero-delay rewarded task when rewarded is
                        // requested and a listener is registered, an error report, and code 2010.
                        if (sdkCore.appKey == null) {
                            HealthTracker.get().setState(3);
                            if (sdkCore.activeFormats.contains(AdUnit.REWARDED_VIDEO)) {
                                RewardedRegistry rewardedRegistry = RewardedRegistry.instance;
                                if (rewardedRegistry.listener != null) {
                                    ExecutorProvider.scheduleDelayed(0L, new ScheduledTask(rewardedRegistry, (byte) 6));
                                }
                            }
                            ErrorReporter.get().report(1, 1, keyError.toString());
                            initError = new AdPlacement(2010, "App key is null");
                        } else {
                            DeviceDataCollector deviceDataCollector = DeviceDataHolder.instance;
                            try {
                                deviceDataCollector.collect(context);
                                deviceDataCollector.update(context);
                            } catch (Exception e) {
                                CrashReporter.instance.report(e);
                                AdLogger.INTERNAL.error(e.toString());
                            }
                            Metadata.put("apky", sdkCore.appKey);
                            Metadata.put("sid", sdkCore.sessionId);
                            // pendingInit is cleared after the first notification, so this payload
                            // is sent once. It holds one true entry per requested unit key; for
                            // example, an interstitial and a banner add two keys.
                            if (sdkCore.pendingInit) {
                                JSONObject payload = NetUtils.buildPayload(1, false);
                                for (AdUnit adUnit : adUnits) {
                                    try {
                                        payload.put(adUnit.key, true);
                                    } catch (Exception e) {
                                        CrashReporter.instance.report(e);
                                    }
                                }
                                sdkCore.notifyState(isActivity, ++sdkCore.counter, payload, true);
                                sdkCore.pendingInit = false;
                            }
                            initError = null;
                        }
                    } else {
                        // Init already ran: bootstrap with the new units, then map the state to an
                        // error code. Finished gives 2040, legacy mode 3 gives 2060, any mode
                        // other than 1 gives 2030 and stores the request handler, and mode 1 gives
                        // 2020.
                        sdkCore.bootstrap(isActivity, true, adUnits);
                        Boolean legacyInitState = LegacyState.legacyInitState;
                        int legacyMode;
                        // A null or FALSE legacy state counts as mode 1; TRUE reads the stored
                        // legacy mode.
                        if (legacyInitState != null && !legacyInitState.equals(Boolean.FALSE)) {
                            if (!legacyInitState.equals(Boolean.TRUE)) {
                                throw new LegacyStateException((byte) 7);
                            }
                            legacyMode = LegacyState.legacyMode;
                        } else {
                            legacyMode = 1;
                        }
                        boolean finished;
                        // Reentrant on the monitor this thread already holds, so it does not
                        // block.
                        synchronized (sdkCore) {
                            finished = sdkCore.finished;
                        }
                        if (finished) {
                            sdkCore.finish(sdkCore.pendingSlot);
                            initError = new AdPlacement(2040, "Already finished init");
                        } else if (legacyMode == 3) {
                            initError = new AdPlacement(2060, "Legacy init failed");
                        } else if (legacyMode != 1) {
                            synchronized (sdkCore) {
                                sdkCore.pendingHandler = requestHandler;
                            }
                            initError = new AdPlacement(2030, "Old Api init in progress");
                        } else {
                            initError = new AdPlacement(2020, "Already called new init");
                        }
                    }
                }
                // Code 2020 falls through to a fresh InitTask, just like success. 2040 replays the
                // pending slot to the loader when there is one, and 2030 runs the manager task.
                // Every other code, including 2040 without a slot, goes to the loader's error
                // callback with zero delay.
                if (initError != null) {
                    int code = initError.code;
                    if (code != 2020) {
                        if (code == 2040) {
                            AdSlot pendingSlot = SdkHolder.instance.pendingSlot;
                            if (pendingSlot != null) {
                                CallbackTask callbackTask = new CallbackTask(pendingSlot, adLoader, (byte) 14);
                                ExecutorProvider.getSharedPool().execute(callbackTask);
                                return;
                            }
                        } else if (code == 2030) {
                            AdManager2 adManager = (AdManager2) AdManager2.instance.getValue();
                            TaskRunnable3 managerTask = new TaskRunnable3(adManager, (byte) 10);
                            ExecutorProvider.getSharedPool().execute(managerTask);
                            return;
                        }
                        CallbackTask callbackTask = new CallbackTask(adLoader, initError, (byte) 15);
                        ExecutorProvider.scheduleDelayed(0L, callbackTask);
                        return;
                    }
                }
                // Reached on success and on code 2020. InitTask runs on the shared pool with the
                // application context and the possibly rebuilt config.
                AdManager2 adManager = (AdManager2) AdManager2.instance.getValue();
                ResultListener resultListener = new ResultListener(adLoader);
                Context applicationContext = context.getApplicationContext();
                InitTask initTask = new InitTask(adManager, resultListener, true, applicationContext, configHolder);
                ExecutorProvider.getSharedPool().execute(initTask);
                return;
            }
            // Calls a JavaScript function in the page by name, with the list elements joined by
            // commas as its arguments; for example, "cb" with [1, 2] gives "javascript:cb(1,2)".
            case 14:
                ((AdListenerRegistry) this.firstArg).loadUrl("javascript:" + ((String) this.secondArg) + "(" + ListUtils.join((ArrayList) this.thirdArg, ",", null, null, null, 62) + ")");
                return;
            // Tags 15 and 16 pass a metadata key and its values to an adapter, then log the
            // adapter class name with the key and values.
            case 15: {
                AdapterBase adapter = (LevelPlayBaseAdapter) this.firstArg;
                String key = (String) this.secondArg;
                List values = (List) this.thirdArg;
                adapter.setMetaData(key, values);
                NetUtils.log(adapter.getClass().getSimpleName() + "Adapter setMetaData key = " + key + ", values = " + values);
                return;
            }
            case 16: {
                AdapterWrapper adapterWrapper = (AdapterWrapper) this.firstArg;
                String key = (String) this.secondArg;
                List values = (List) this.thirdArg;
                ((AdapterBase) adapterWrapper).setMetaData(key, values);
                NetUtils.log(adapterWrapper.getClass().getSimpleName() + "Adapter setMetaData key = " + key + ", values = " + values);
                return;
            }
            case 17:
                com.tapjoy.g0.a((TJNativeOffersDataListener) this.firstArg, (String) this.secondArg, (String) this.thirdArg);
                return;
            case 18:
                ((com.tapjoy.g0) this.firstArg).a((String) this.secondArg, (String) this.thirdArg);
                return;
            // Token collection failed: logs COLLECT_TOKENS_FAILED, with the reason only when it is
            // non-empty, then asks the manager to finish the auction for this round with the
            // stored listener.
            case 19: {
                AuctionRoundTask auctionRoundTask = (AuctionRoundTask) this.firstArg;
                String reason = (String) this.secondArg;
                MultiRoleHolder dispatcher = (MultiRoleHolder) this.thirdArg;
                AppBridgeHelper appBridgeHelper = ((SessionHost) auctionRoundTask.host).session.bridgeHelper;
                HashMap<String, Object> failureData = new HashMap<>();
                if (!TextUtils.isEmpty(reason)) {
                    failureData.put("reason", reason);
                }
                ((AdEventTracker) appBridgeHelper.value).logEvent(AdCommand.COLLECT_TOKENS_FAILED, failureData);
                ((AdManager) dispatcher.primary).finishAuction(auctionRoundTask, (AuctionListener) dispatcher.secondary);
                return;
            }
            case 20:
                handleAuctionResult();
                return;
            case 21: {
                ViewGroup containerView = (ContainerView) this.firstArg;
                View removedView = (View) this.secondArg;
                View restoredView = (View) this.thirdArg;
                // The view is removed first, and then the other view is made enabled and clickable
                // again.
                containerView.removeView(removedView);
                restoredView.setEnabled(true);
                restoredView.setClickable(true);
                return;
            }
            case 22: {
                AdHolder adHolder = (AdHolder) this.firstArg;
                LevelPlayReward levelPlayReward = (LevelPlayReward) this.secondArg;
                AdInfo adInfo = (AdInfo) this.thirdArg;
                // The listener is read from the holder at run time. With none set, the reward is
                // dropped without logging.
                RewardListener rewardListener = (RewardListener) adHolder.listener;
                if (rewardListener != null) {
                    rewardListener.onAdRewarded(levelPlayReward, adInfo);
                }
                return;
            }
            case 23: {
                AdHolder adHolder = (AdHolder) this.firstArg;
                // Arguments arrive as (holder, error, info), but the listener takes (info, error).
                AdError adError = (AdError) this.secondArg;
                AdInfo adInfo = (AdInfo) this.thirdArg;
                RewardListener rewardListener = (RewardListener) adHolder.listener;
                if (rewardListener != null) {
                    rewardListener.onAdShowFailed(adInfo, adError);
                }
                return;
            }
            case 24:
                createWebView();
                return;
            case 25: {
                // Show failure caused by an exception. The message "showAd - exception = " plus
                // the throwable message is stored in the holder, logged, reported to the session,
                // and passed with the unwrapped pending result to onShowFailed.
                Throwable throwable = (Throwable) this.firstArg;
                Holder holder = (Holder) this.secondArg;
                AdInstance adInstance = (PreloadedInstance) this.thirdArg;
                CrashReporter.instance.report(throwable);
                String message = StringOps.concat("showAd - exception = ", throwable.getMessage());
                holder.message = message;
                AdLogger.INTERNAL.error(adInstance.formatError(message));
                adInstance.owner.session.reporting.reportFailure((String) holder.message);
                adInstance.onShowFailed(ResultUnwrapper.unwrap(adInstance.state.pendingResult), (String) holder.message);
                return;
            }
            default: {
                // Every tag not handled above is treated as an impression success: the listener's
                // class name is logged through the session host, and the impression data is then
                // forwarded to it.
                ResponseCallback responseCallback = (ResponseCallback) this.firstArg;
                ImpressionDataListener impressionDataListener = (ImpressionDataListener) this.secondArg;
                ImpressionData2 impressionData = (ImpressionData2) this.thirdArg;
                AdLogger.CALLBACK.info(BaseHost.formatLog((SessionHost) responseCallback.target, "onImpressionSuccess " + impressionDataListener.getClass().getSimpleName(), 2));
                impressionDataListener.onImpressionSuccess(impressionData);
                return;
            }
        }
    }
}
