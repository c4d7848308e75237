/*
 * Runs the load cycle of one native ad unit. The constructor sets up per-instance load counts,
 * early-initializes chosen adapters and, in automatic modes, starts the first load. load() either
 * schedules an auction or, when auctionVersion is 0 or less, builds a fallback waterfall of
 * non-bidding instances. The auction callbacks turn a response into a waterfall through
 * updateWaterfall, and loadSmashes starts the entries that buildWaterfall picks. An integer state
 * guarded by stateLock gates each step: scheduleLoad sets 3, the auction callbacks act only in 3,
 * and failures rebuild the waterfall only in 4 or 5.
 */
package unnamed;

import android.os.AsyncTask;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the callback target for its smashes, waterfall manager, event tracker and auction
 * handler, all of which receive this instance.
 */
public final class NativeAdManager implements AdInstanceListener, AdLoadCallback, AuctionCallback {
    /**
     * Built in the constructor; onAuctionSuccess overwrites its parallelLoad, bidderExclusive and
     * showPriorityEnabled, so later waterfall builds follow the latest auction response.
     */
    public final NativeAdUnitConfig config;
    /**
     * Holds the waterfalls keyed by auction id, the current and previous auction ids, and the
     * smash being shown; code here reads showingSmash under this object's monitor.
     */
    public final WaterfallManager waterfallManager;
    /**
     * Null when auctionVersion is 0 or less; sendAuctionRequest then logs an error instead of
     * running an auction.
     */
    public final BuilderHolder auctionHandler;
    /**
     * Created once near the end of the constructor; scheduleLoad measures the elapsed time since
     * then against auctionDelay.
     */
    public final ElapsedTimer auctionTimer;
    /**
     * Recreated on every load(), so reportLoadError reports how long the current load cycle ran
     * before failing.
     */
    public ElapsedTimer loadTimer;
    /**
     * Copied into each SmashConfig and added to the result events listed in getExtraData; set by
     * both auction callbacks.
     */
    public int auctionTrials;
    /**
     * Set to the fallback text on auction failure and reset to empty on success; getExtraData adds
     * it only when it is non-empty.
     */
    public String auctionFallback = "";
    /**
     * Maps instance name to a performance event: "didn't attempt" when a smash is created,
     * "failed" on load failure. The next auction load() hands it to bidRequestParams and clears
     * it.
     */
    public final ConcurrentHashMap performanceMap;
    /**
     * Metadata of the last successful auction, passed to the winner and loser notifications in
     * collectBiddingTokens.
     */
    public GenericNotifications auctionRequest;
    public final ValueDecoder auctionListener;
    /**
     * Per-format capped flags; load() clears the native flag, and onAuctionSuccess sets it from
     * the response's isAdUnitCapped indicator.
     */
    public final AdUnitCapHolder adUnitCapped;
    /**
     * Makes the winner and loser notification in collectBiddingTokens run at most once per
     * auction: scheduleLoad resets it and compareAndSet claims it.
     */
    public final AtomicBoolean autoLoadFlag = new AtomicBoolean(false);
    public final UUID objectId = UUID.randomUUID();
    public final CounterHolder sessionDepths;
    public final CounterHolder fallbackSessionDepths;
    /**
     * Read and written only under stateLock. 1 during construction and after destroy, 2 when idle
     * or after a failure, 3 while an auction is pending, 4 once smashes are loading; load()
     * refuses to run in 6.
     */
    public int state;
    public PlacementInfo placement;
    public JSONObject genericParams;
    public final Object stateLock = new Object();
    /**
     * Time of the last availability change; 0 means no change yet, so the first change reports a
     * duration of 0.
     */
    public long stateTimestamp = 0L;
    public final TimerHandle auctionTimeouts;
    public final TimerHandle fallbackTimeouts;
    public final AdEventSink timeoutHandler;
    /**
     * Adapters cached by instance name. updateWaterfall removes an entry when it uses it, loads a
     * fresh adapter otherwise, and clears the whole map at the end.
     */
    public final ConcurrentHashMap<String, AdapterInstance> adAdapters = new ConcurrentHashMap();
    /**
     * Null until the first availability update, so the first call always notifies the listener.
     */
    public Boolean isAvailable;
    public final AdEventTracker tracker;
    public AdStateListener stateListener;
    /**
     * Last ad info sent; it is kept when availability turns false so that a later update with no
     * smash reuses it.
     */
    public AdInstance currentAdInfo;
    public final JsonBuffer bidRequestParams;
    /**
     * primary maps each instance name to its load count, starting at 0, and secondary maps it to
     * its per-session maximum.
     */
    public final AuthCallbackHandler loadCounts;

    /**
     * The order matters: counters, tracker and waterfall manager must exist before adapters are
     * early-initialized, and everything must be set before the automatic first load() at the end.
     */
    public NativeAdManager(ArrayList<AdInstanceConfig> adapterConfigsList, NativeAdConfig nativeAdConfig, String adId, AuctionListener auctionListener) {
        this.config = new NativeAdUnitConfig(adId, adapterConfigsList, nativeAdConfig);
        FlagHolder instance = EventRegistry.defaultFlags;
        EventRegistry registry = ServiceLocator.getRegistry();
        // Two separate counters and timer handles are made: one set for the auction path and one
        // for the fallback path.
        EventRegistry fallbackRegistry = ServiceLocator.getRegistry();
        this.sessionDepths = registry.createSessionDepthCounter();
        this.fallbackSessionDepths = fallbackRegistry.createSessionDepthCounter();
        this.auctionTimeouts = registry.createTimerHandle();
        this.fallbackTimeouts = fallbackRegistry.createTimerHandle();
        AdLogger logger = AdLogger.INTERNAL;
        int logMode = this.config.loadMode.mode;
        // Modes 1 to 5 map to names for the log, and any other value logs "null". For example,
        // mode 4 logs AUTOMATIC_LOAD_AFTER_CLOSE.
        logger.log("adUnit = " + AdFormat.NATIVE_AD + ", loading mode = " + (logMode != 1
                ? logMode != 2
                ? logMode != 3 ? logMode != 4 ? logMode != 5 ? "null" : "AUTOMATIC_LOAD_WHILE_SHOW" : "AUTOMATIC_LOAD_AFTER_CLOSE"
                : "MANUAL_WITH_LOAD_ON_SHOW" : "MANUAL_WITH_AUTOMATIC_RELOAD" : "MANUAL"));
        NetUtils.log(AdFormat.NATIVE_AD + " initiated object per waterfall mode");
        long startTs = new Date().getTime();
        this.tracker = new AdEventTracker(1, this);
        this.stateListener = new FallbackStateListener();
        this.timeoutHandler = new AdEventSink(this.config.loadMode, this);
        // State 1 lasts through adapter initialization; state 2 is set only once early init has
        // run or been dispatched.
        setState(1);
        AuctionSettings waterfallSettings = this.config.auctionSettings;
        this.waterfallManager = new WaterfallManager(waterfallSettings.waterfallExpiry, waterfallSettings.waterfallLimit, this);
        SessionRequest initEvents = this.tracker.eventHelper;
        // Same mapping as the log above, but here an unknown mode ends the constructor, since
        // throw null raises a NullPointerException before INIT_STARTED is logged.
        String modeName = "MANUAL";
        int initMode = this.config.loadMode.mode;
        if (initMode != 1) {
            if (initMode == 2) {
                modeName = "MANUAL_WITH_AUTOMATIC_RELOAD";
            } else if (initMode == 3) {
                modeName = "MANUAL_WITH_LOAD_ON_SHOW";
            } else if (initMode == 4) {
                modeName = "AUTOMATIC_LOAD_AFTER_CLOSE";
            } else if (initMode == 5) {
                modeName = "AUTOMATIC_LOAD_WHILE_SHOW";
            } else {
                // unknown loading mode
                throw null;
            }
        }
        HashMap initData = new HashMap();
        // For mode 2 this gives ext1 = "OPW_NT|MANUAL_WITH_AUTOMATIC_RELOAD".
        initData.put("ext1", "OPW_NT|".concat(modeName));
        ((AdEventTracker) initEvents.tracker).logEvent(AdCommand.INIT_STARTED, initData);
        this.performanceMap = new ConcurrentHashMap();
        this.placement = null;
        this.genericParams = new JSONObject();
        AuctionSettings auctionSettings = this.config.auctionSettings;
        // An auction handler exists only when auctionVersion is positive; load() and
        // sendAuctionRequest rely on that same check.
        if (auctionSettings.auctionVersion > 0) {
            SessionRequest request = new SessionRequest(auctionSettings, NetUtils.createRequest());
            this.auctionHandler = new BuilderHolder(request, (byte) 17);
        } else {
            this.auctionHandler = null;
        }
        this.bidRequestParams = new JsonBuffer(this.config.auctionSettings.biddingConfig, adapterConfigsList);
        ArrayList<SmashInfo> smashesList = new ArrayList();
        Iterator it = adapterConfigsList.iterator();
        while (it.hasNext()) {
            AdInstanceConfig next = (AdInstanceConfig) it.next();
            smashesList.add(new SmashInfo(next.instanceName, next.getMaxAdsPerSession()));
        }
        this.loadCounts = new AuthCallbackHandler();
        // Every instance starts with 0 loads and its per-session maximum. A repeated instance name
        // overwrites the earlier entry's values.
        Iterator it2 = smashesList.iterator();
        while (it2.hasNext()) {
            ProviderAdapterInfo smash = (ProviderAdapterInfo) it2.next();
            ((HashMap) this.loadCounts.primary).put(smash.getName(), Integer.valueOf(0));
            ((HashMap) this.loadCounts.secondary).put(smash.getName(), Integer.valueOf(smash.getMaxCount()));
        }
        logger.log(buildLogMessage(null));
        ArrayList<Runnable> initTasks = new ArrayList();
        // Decides early init per provider. A blocked adapter is never initialized. Otherwise
        // bidders are initialized by default, and an "earlyInit" key in adapterSettings overrides
        // that either way: a non-bidder with earlyInit true is initialized, and a bidder with
        // earlyInit false is not.
        Iterator it3 = this.config.providers.iterator();
        while (it3.hasNext()) {
            AdInstanceConfig provider = (AdInstanceConfig) it3.next();
            ProviderAdapter adapter = AdapterRegistry.instance.getAdapter(provider, AdFormat.NATIVE_AD, this.objectId);
            String instanceName = provider.instanceName;
            boolean shouldInitialize;
            if (WaterfallManager.isBlocked(adapter, instanceName)) {
                shouldInitialize = false;
            } else {
                shouldInitialize = provider.isBidder(AdFormat.NATIVE_AD);
                JSONObject adapterExtraData = provider.adapterSettings;
                if (adapterExtraData != null && adapterExtraData.has("earlyInit")) {
                    shouldInitialize = provider.adapterSettings.optBoolean("earlyInit");
                }
            }
            if (shouldInitialize) {
                initTasks.add(new EarlyInitTask(this, provider, (byte) 19));
            }
        }
        ExecutorProvider provider2 = ExecutorProvider.INSTANCE;
        NativeAdUnitConfig adUnitConfig = this.config;
        // Runs the tasks one of three ways: inline on this thread, on the executor while waiting
        // for all of them, or on the executor without waiting.
        if (!adUnitConfig.asyncInit) {
            Iterator it4 = initTasks.iterator();
            while (it4.hasNext()) {
                ((Runnable) it4.next()).run();
            }
        } else if (adUnitConfig.waitForInit) {
            // waits until every early adapter initialization has finished
            CountDownLatch adapterLatch = new CountDownLatch(initTasks.size());
            Iterator it5 = initTasks.iterator();
            while (it5.hasNext()) {
                ExecutorProvider.execute(provider2, new TaskRunnable((Runnable) it5.next(), adapterLatch, (byte) 10));
            }
            // With no tasks the latch count is 0 and await returns at once. If the wait is
            // interrupted, the exception is reported and construction goes on while tasks may
            // still be running.
            try {
                adapterLatch.await();
            } catch (InterruptedException e) {
                CrashReporter.reporter.report(e);
            }
        } else {
            Iterator it6 = initTasks.iterator();
            while (it6.hasNext()) {
                ExecutorProvider.execute(provider2, (Runnable) it6.next());
            }
        }
        // Because the timer starts here, the first auction's delay counts from the end of
        // initialization.
        this.auctionTimer = new ElapsedTimer();
        setState(2);
        ValueDecoder auctionDelegate = new ValueDecoder((byte) 19, false);
        auctionDelegate.value = this;
        new TimerRunnable(auctionDelegate, (byte) 5);
        this.auctionListener = auctionDelegate;
        this.adUnitCapped = new AdUnitCapHolder((byte) 22);
        SessionRequest endEvents = this.tracker.eventHelper;
        // The duration covers the whole constructor from startTs, including synchronous early init
        // or the latch wait.
        long duration = new Date().getTime() - startTs;
        HashMap endData = new HashMap();
        endData.put("duration", duration);
        ((AdEventTracker) endEvents.tracker).logEvent(AdCommand.INIT_ENDED, endData);
        // Automatic modes start loading right away; manual modes wait for an explicit load() call.
        if (this.config.loadMode.isAutomatic()) {
            logger.log("first automatic load");
            load();
        }
    }

    /**
     * Checks run under stateLock: automatic modes stop when every instance is capped; state 6
     * rejects the call; other modes need state 2 or 5 and no native load in progress. On success
     * it either schedules an auction inside the lock, or sets state 4 and, after releasing the
     * lock, loads the fallback waterfall.
     */
    public final void load() {
        AdLogger logger = AdLogger.INTERNAL;
        logger.log(buildLogMessage(null));
        synchronized (this.stateLock) {
            boolean automatic = this.config.loadMode.isAutomatic();
            // loadCounts.isAllCapped() is checked only in automatic modes; the failure goes
            // through reportLoadError, which also resets the state to 2.
            if (automatic && this.loadCounts.isAllCapped()) {
                logger.log(buildLogMessage("all smashes are capped"));
                logger.warn("ad unit not supported - " + AdFormat.NATIVE_AD);
                reportLoadError("all smashes are capped", false, 510);
                return;
            }
            int currentState = this.state;
            // This rejection notifies the listener directly rather than through reportLoadError,
            // so the state stays 6.
            if (currentState == 6) {
                AdLogger.API.logError(buildLogMessage("load cannot be invoked while showing an ad"));
                logger.warn("ad unit not supported - " + AdFormat.NATIVE_AD);
                this.stateListener.onLoadFailed(new LoadError(510, "load cannot be invoked while showing an ad"));
                return;
            }
            int adMode = this.config.loadMode.mode;
            // Modes 3 and 5 skip both in-progress checks, so a new cycle may start while an ad
            // from the previous one is still showing.
            if (adMode != 5 && adMode != 3) {
                if (currentState != 2 && currentState != 5) {
                    AdLogger.API.logError(buildLogMessage("load is already in progress"));
                    return;
                }
                if (LoadRegistry.getInstance().isLoadInProgress(AdFormat.NATIVE_AD)) {
                    AdLogger.API.logError(buildLogMessage("load is already in progress"));
                    return;
                }
            }
            // Reset so that events of the new cycle don't carry the previous auction's generic
            // params.
            this.genericParams = new JSONObject();
            // Clears a cap left by the previous auction; onAuctionSuccess sets it again from the
            // new response.
            AtomicBoolean flag = (AtomicBoolean) ((Map) this.adUnitCapped.flags).get(AdFormat.NATIVE_AD);
            if (flag != null) {
                flag.set(false);
            }
            this.tracker.placementTracker.reportLoadAd(false, false);
            this.loadTimer = new ElapsedTimer();
            if (this.config.auctionSettings.auctionVersion > 0) {
                // Performance of the previous waterfall goes into the next bid request exactly
                // once, then the map is emptied.
                if (!this.performanceMap.isEmpty()) {
                    this.bidRequestParams.addPerformanceData(this.performanceMap);
                    this.performanceMap.clear();
                }
                scheduleLoad();
            } else {
                setState(4);
            }
        }
        // On the auction path scheduleLoad has taken over, so only the path with auctions disabled
        // continues past this point, outside the lock.
        if (this.config.auctionSettings.auctionVersion > 0) {
            return;
        }
        logger.log(buildLogMessage("auction disabled"));
        loadFallbackWaterfall();
        loadSmashes();
    }

    /**
     * Builds the waterfall and starts every smash in toLoad. A loadable count of 0 is reported as
     * no fill (509), but the method does not return; it still iterates toLoad.
     */
    public final void loadSmashes() {
        WaterfallResult result = (WaterfallResult) buildWaterfall().value;
        if (result.getLoadableCount() == 0) {
            reportLoadError("Mediation No fill", false, 509);
        }
        Iterator it = result.toLoad.iterator();
        while (it.hasNext()) {
            ((AdSmash) it.next()).loadAd();
        }
    }

    /**
     * Builds a waterfall from non-bidding instances only, since bidders need an auction. It keeps
     * those that pass shouldAddToAuction and have not reached their per-session maximum. The id is
     * "fallback_" plus the current time in milliseconds.
     */
    public final void loadFallbackWaterfall() {
        AdLogger.INTERNAL.log(buildLogMessage(null));
        CopyOnWriteArrayList<GenericNotifications> fallbackData = new CopyOnWriteArrayList();
        Iterator it = this.config.providers.iterator();
        while (it.hasNext()) {
            AdInstanceConfig provider = (AdInstanceConfig) it.next();
            if (!provider.isBidder(AdFormat.NATIVE_AD) && shouldAddToAuction(provider)) {
                String key = provider.instanceName;
                int maxAds = provider.getMaxAdsPerSession();
                AuthCallbackHandler baseResponse = this.loadCounts;
                boolean z;
                // Counts are read under the loadCounts monitor. With maxAds 3 and a recorded count
                // of 3 the instance is skipped; an instance missing from primary is never treated
                // as capped.
                synchronized (baseResponse) {
                    if (((HashMap) baseResponse.primary).containsKey(key)) {
                        Object count = ((HashMap) baseResponse.primary).get(key);
                        z = ((Number) count).intValue() >= maxAds;
                    } else {
                        z = false;
                    }
                }
                if (z) {
                    continue;
                }
                fallbackData.add(new GenericNotifications(key));
            }
        }
        updateWaterfall("fallback_" + System.currentTimeMillis(), fallbackData);
    }

    /**
     * Turns auction response items into smashes. Items with no provider settings or no adapter are
     * skipped and logged. The manager then releases old smashes, installs the new waterfall under
     * auctionId and rotates the current and previous ids. It returns the waterfall string used in
     * the AUCTION_RESULT_WATERFALL event.
     */
    public final String updateWaterfall(String auctionId, List auctionResponseItems) {
        AdLogger.INTERNAL.log(buildLogMessage("waterfall.size() = " + auctionResponseItems.size()));
        // Cleared so the map holds only entries for the waterfall being built.
        this.performanceMap.clear();
        StringBuilder waterfallStringBuilder = new StringBuilder();
        CopyOnWriteArrayList<AdSmash> nextWaterfall = new CopyOnWriteArrayList();
        for (int i = 0; i < auctionResponseItems.size(); i++) {
            GenericNotifications auctionResponseItem = (GenericNotifications) auctionResponseItems.get(i);
            AdLogger logger = AdLogger.INTERNAL;
            String itemName = auctionResponseItem.instanceName;
            AdInstanceConfig adInstanceSettings = this.config.getProviderSettings(itemName);
            AdSmash smash;
            if (adInstanceSettings != null) {
                String useSmashInstanceSdkKey = adInstanceSettings.instanceName;
                AdapterRegistry.instance.getAdapter(adInstanceSettings, AdFormat.NATIVE_AD, this.objectId);
                // A cached adapter is taken out of the map so it is used only once; without one, a
                // new adapter is loaded for the instance.
                AdapterInstance adAdapter = (AdapterInstance) this.adAdapters.remove(useSmashInstanceSdkKey);
                if (adAdapter == null) {
                    adAdapter = AdapterRegistry.loadAdAdapter(adInstanceSettings, AdFormat.NATIVE_AD, this.objectId);
                }
                if (adAdapter != null) {
                    // Each smash records the session depth at build time; destroy later reports
                    // this value.
                    int sessionDepth = this.sessionDepths.get(AdFormat.NATIVE_AD);
                    SmashConfig smashConfig = new SmashConfig();
                    smashConfig.adUnitId = this.config.adUnitId;
                    smashConfig.sessionDepth = sessionDepth;
                    smashConfig.genericParams = this.genericParams;
                    smashConfig.auctionId = auctionId;
                    smashConfig.auctionTrials = this.auctionTrials;
                    smashConfig.auctionFallback = this.auctionFallback;
                    smashConfig.providerSettings = adInstanceSettings;
                    smashConfig.instanceTimeout = this.config.instanceTimeout;
                    smash = new AdSmash(this, smashConfig, adAdapter, this.placement, auctionResponseItem, this);
                    // Marked as not attempted; onAdLoadFailed overwrites the entry if the load
                    // fails.
                    this.performanceMap.put(itemName, AuctionPerformanceEvent.ISAuctionPerformanceDidntAttemptToLoad);
                } else {
                    logger.logError(buildLogMessage("addSmashToWaterfall - could not load ad adapter for " + useSmashInstanceSdkKey));
                    smash = null;
                }
            } else {
                String errorMessage = "could not find matching provider settings for auction response item - item = " + itemName + " state = " + StateNames.nameOf(this.state);
                logger.logError(buildLogMessage(errorMessage));
                TroubleshootReporter troubleshoot = this.tracker.troubleshootEvents;
                HashMap data = new HashMap();
                data.put("reason", errorMessage);
                ((AdEventTracker) troubleshoot.tracker).logEvent(AdCommand.TROUBLESHOOT_PROVIDER_SETTINGS_MISSING, data);
                smash = null;
            }
            if (smash != null) {
                nextWaterfall.add(smash);
                // Each entry is the instance type followed by the name, such as "2abc". The comma
                // is added for every item but the last, even a skipped one, so a skipped middle
                // item gives "2a,,3c".
                waterfallStringBuilder.append(smash.instance.instanceType + auctionResponseItem.instanceName);
            }
            if (i != auctionResponseItems.size() - 1) {
                waterfallStringBuilder.append(",");
            }
        }
        WaterfallManager pv = this.waterfallManager;
        int mode = this.config.loadMode.mode;
        AdLogger logger = AdLogger.INTERNAL;
        logger.log("updating new waterfall with id " + auctionId);
        // Every smash of the outgoing waterfall is released except the one being shown, so a
        // visible ad keeps its adapter.
        for (AdSmash smash2 : (CopyOnWriteArrayList<AdSmash>) pv.getCurrentWaterfall()) {
            if (!smash2.equals((AdSmash) pv.showingSmash)) {
                smash2.release();
            }
        }
        // In other modes only the new waterfall is kept, and the map is cleared first.
        if (mode != 5 && mode != 3) {
            ((ConcurrentHashMap) pv.waterfalls).clear();
            ((ConcurrentHashMap) pv.waterfalls).put(auctionId, nextWaterfall);
        } else {
            // these modes keep the previous waterfall until its scheduled removal, as its ad may still show
            ((ConcurrentHashMap) pv.waterfalls).put(auctionId, nextWaterfall);
            // Trace with current C, previous P, and the showing ad from P: the swap makes current
            // P and previous C, so C is scheduled for deletion after deleteDelay. The lines below
            // then set previous to P and current to the new id. Without the swap, P and its
            // showing ad would be deleted.
            if (!TextUtils.isEmpty((String) pv.previousAuctionId)) {
                boolean isShowing;
                synchronized (pv) {
                    AdSmash showing = (AdSmash) pv.showingSmash;
                    isShowing = showing != null && showing.state == SmashState.SHOWING && showing.settings.auctionId.equals((String) pv.previousAuctionId);
                }
                if (isShowing) {
                    logger.log(new StringBuilder("ad from previous waterfall ").append((String) pv.previousAuctionId)
                            .append(" is still showing - the current waterfall ").append((String) pv.currentAuctionId)
                            .append(" will be deleted instead").toString());
                    String temp = (String) pv.currentAuctionId;
                    pv.currentAuctionId = (String) pv.previousAuctionId;
                    pv.previousAuctionId = temp;
                }
                String expiredAuctionId = (String) pv.previousAuctionId;
                ((Timer) pv.timer).schedule(new WaterfallCleanupTask(pv, expiredAuctionId), pv.deleteDelay);
            }
        }
        pv.previousAuctionId = (String) pv.currentAuctionId;
        pv.currentAuctionId = auctionId;
        // More than five stored waterfalls are only reported as overhead; nothing is removed here.
        if (((ConcurrentHashMap) pv.waterfalls).size() > 5) {
            NativeAdManager owner = (NativeAdManager) pv.listener;
            int size = ((ConcurrentHashMap) pv.waterfalls).size();
            TroubleshootReporter troubleshoot = owner.tracker.troubleshootEvents;
            String reason = "waterfalls hold too many with size = " + size;
            HashMap data = new HashMap();
            data.put("reason", reason);
            ((AdEventTracker) troubleshoot.tracker).logEvent(AdCommand.TROUBLESHOOT_WATERFALL_OVERHEAD, data);
        }
        // Cached adapters not consumed by this waterfall are dropped so they don't carry over.
        this.adAdapters.clear();
        AdLogger.INTERNAL.log(buildLogMessage("updateWaterfall() - next waterfall is " + waterfallStringBuilder));
        return waterfallStringBuilder.toString();
    }

    /**
     * Ignores failures from a smash of another auction, or any failure while an auction is pending
     * (state 3), with a troubleshoot event. Otherwise it records the failure and, in state 4 or 5,
     * rebuilds the waterfall, reporting no fill when nothing is loadable. Outside the lock it may
     * notify the auction winner, then starts the next smashes.
     */
    public final void onAdLoadFailed(LoadError error, AdSmash smash) {
        ValueDecoder waterfall;
        synchronized (this.stateLock) {
            AdLogger logger = AdLogger.INTERNAL;
            logger.log(buildLogMessage(smash.getLogName() + " - error = " + error));
            if (!smash.settings.auctionId.equals((String) this.waterfallManager.currentAuctionId) || this.state == 3) {
                logger.logError(buildLogMessage("onAdLoadFailed was invoked from " + smash.getInstanceName() + " with state =" + StateNames.nameOf(this.state) + " auctionId: "
                        + smash.settings.auctionId + " and the current id is " + (String) this.waterfallManager.currentAuctionId));
                TroubleshootReporter troubleshoot = this.tracker.troubleshootEvents;
                String reason = "onAdLoadFailed was invoked with state =".concat(StateNames.nameOf(this.state));
                HashMap data = new HashMap();
                data.put("reason", reason);
                ((AdEventTracker) troubleshoot.tracker).logEvent(AdCommand.TROUBLESHOOT_UNEXPECTED_LOAD_FAILED, data);
                return;
            }
            this.performanceMap.put(smash.getInstanceName(), AuctionPerformanceEvent.ISAuctionPerformanceFailedToLoad);
            boolean shouldBuildWaterfall;
            // The nested lock on stateLock is re-entrant, since this thread already holds it.
            synchronized (this.stateLock) {
                shouldBuildWaterfall = this.state == 4;
            }
            if (!shouldBuildWaterfall) {
                synchronized (this.stateLock) {
                    shouldBuildWaterfall = this.state == 5;
                }
            }
            if (shouldBuildWaterfall) {
                waterfall = buildWaterfall();
                if (((WaterfallResult) waterfall.value).getLoadableCount() == 0) {
                    reportLoadError("Mediation No fill", false, 509);
                    return;
                }
            } else {
                waterfall = null;
            }
        }
        if (waterfall != null) {
            if (this.config.showPriorityEnabled) {
                synchronized (this.stateLock) {
                    WaterfallResult result = (WaterfallResult) waterfall.value;
                    // The winner is notified only once the waterfall has nothing left to load or
                    // in progress while still loading. The first loaded smash in the comparator's
                    // order is taken as the winner.
                    if (result.toLoad.isEmpty() && result.inProgress.isEmpty() && isLoadingState()) {
                        Object biddingSmash = null;
                        Iterator it = CollectionHelper.sortedWith(this.waterfallManager.getCurrentWaterfall(), new ComparatorByKind((byte) 19)).iterator();
                        while (it.hasNext()) {
                            Object smashToCheck = it.next();
                            if (((AdSmash) smashToCheck).isLoaded()) {
                                biddingSmash = smashToCheck;
                                break;
                            }
                        }
                        AdSmash loadedSmash = (AdSmash) biddingSmash;
                        if (loadedSmash != null) {
                            collectBiddingTokens(loadedSmash);
                        }
                    }
                }
            }
            Iterator it2 = ((WaterfallResult) waterfall.value).toLoad.iterator();
            while (it2.hasNext()) {
                ((AdSmash) it2.next()).loadAd();
            }
        }
    }

    /**
     * Destroys the showing smash and reports the destroy with its session depth, using the current
     * counter when settings or depth are missing. It then clears the selected and showing smash
     * and resets placement and state to 1. Any throwable is reported rather than rethrown; in that
     * case the remaining steps, including the state reset, are skipped.
     */
    public final void destroy() {
        AdLogger logger = AdLogger.INTERNAL;
        logger.checkThread();
        try {
            AdSmash smashToDestroy = (AdSmash) this.waterfallManager.showingSmash;
            if (smashToDestroy != null) {
                int smashSessionDepth;
                SmashConfig smashSettings = smashToDestroy.settings;
                Integer valueOf;
                if (smashSettings != null) {
                    valueOf = smashSettings.sessionDepth;
                } else {
                    valueOf = null;
                }
                if (valueOf != null) {
                    smashSessionDepth = valueOf.intValue();
                } else {
                    smashSessionDepth = this.sessionDepths.get(AdFormat.NATIVE_AD);
                }
                AdEventTracker adEventTracker = this.tracker;
                if (adEventTracker != null) {
                    AdAnalyticsReporter adAnalyticsReporter = adEventTracker.placementTracker;
                    if (adAnalyticsReporter != null) {
                        adAnalyticsReporter.reportDestroyAd(smashSessionDepth);
                    }
                }
                smashToDestroy.destroy();
                this.waterfallManager.setSelectedSmash(null);
                WaterfallManager pv = this.waterfallManager;
                // Cleared under the waterfall manager's monitor, the same one updateWaterfall and
                // shouldAddToAuction hold when they read showingSmash.
                synchronized (pv) {
                    logger.checkThread();
                    pv.showingSmash = null;
                }
            }
            this.placement = null;
            setState(1);
        } catch (Throwable t) {
            CrashReporter.reporter.report(t);
            String errorMessage = "destroyNativeAd - exception = " + t.getLocalizedMessage();
            logger.logError(buildLogMessage(errorMessage));
            AdEventTracker adEventTracker2 = this.tracker;
            if (adEventTracker2 != null) {
                TroubleshootReporter troubleshoot = adEventTracker2.troubleshootEvents;
                if (troubleshoot != null) {
                    troubleshoot.reportInternalError(errorMessage);
                }
            }
        }
    }

    /**
     * For example, a text "x" in state 2 gives "NATIVE_AD state:" plus the name of state 2, then "
     * - x"; a null or empty text leaves out the suffix.
     */
    public final String buildLogMessage(String text) {
        String base = "NATIVE_AD" + " state:" + StateNames.nameOf(this.state);
        if (TextUtils.isEmpty(text)) {
            return base;
        }
        return base + " - " + text;
    }

    /**
     * If an adapter call throws, the exception is reported and the map is returned with only the
     * fields put before the failure.
     */
    public final HashMap getProviderEventData(ProviderAdapter providerAdapter, AdInstanceConfig provider) {
        HashMap eventData = new HashMap();
        try {
            eventData.put("provider", provider.providerName);
            eventData.put("providerAdapterVersion", providerAdapter.getAdapterVersion());
            eventData.put("providerSDKVersion", providerAdapter.getNetworkSDKVersion());
            eventData.put("spId", provider.subProviderId);
            eventData.put("instanceType", provider.getInstanceType(AdFormat.NATIVE_AD));
            eventData.put("programmatic", Integer.valueOf(1));
        } catch (Exception e) {
            CrashReporter.reporter.report(e);
            LogManager.getInstance().log(6, "getProviderEventData " + provider.providerName, e);
        }
        return eventData;
    }

    /**
     * Every event gets the provider, programmatic, session depth, placement and objectId fields.
     * Auction trials and fallback are added only to the first listed set of events. The current
     * auction id is added to every event outside the second set, so init, token and
     * auction-request events don't carry an id from an earlier auction.
     */
    @Override
    public final Map getExtraData(AdCommand eventType) {
        Map<String, Object> data;
        AdFormat adFormat = AdFormat.NATIVE_AD;
        data = new HashMap();
        data.put("provider", "Mediation");
        data.put("programmatic", 1);
        // Only non-empty params are attached; load() and onAuctionFailed reset them to an empty
        // object.
        if (this.genericParams != null && this.genericParams.length() > 0) {
            data.put("genericParams", this.genericParams);
        }
        data.put("sessionDepth", Integer.valueOf(this.sessionDepths.get(adFormat)));
        List shouldAddAuctionTrialsForEvent = Arrays.asList(AdCommand.LOAD_AD_SUCCESS, AdCommand.LOAD_AD_FAILED, AdCommand.LOAD_AD_FAILED_WITH_REASON, AdCommand.AUCTION_SUCCESS, AdCommand.AUCTION_FAILED, AdCommand.AUCTION_FAILED_NO_CANDIDATES, AdCommand.AD_FORMAT_CAPPED, AdCommand.AD_OPENED, AdCommand.SHOW_AD, AdCommand.SHOW_AD_FAILED, AdCommand.AD_CLICKED, AdCommand.RELOAD_AD_FAILED_WITH_REASON, AdCommand.RELOAD_AD_SUCCESS, AdCommand.AD_LEFT_APPLICATION);
        ArrayList arrayList = new ArrayList<AdCommand>(shouldAddAuctionTrialsForEvent);
        if (arrayList.contains(eventType)) {
            data.put("auctionTrials", this.auctionTrials);
            if (!TextUtils.isEmpty(this.auctionFallback)) {
                data.put("auctionFallback", this.auctionFallback);
            }
        }
        List shouldAddWaterfallDataForEvent = Arrays.asList(AdCommand.INIT_STARTED, AdCommand.LOAD_AD, AdCommand.AUCTION_REQUEST, AdCommand.AUCTION_REQUEST_WATERFALL, AdCommand.AUCTION_FAILED_NO_CANDIDATES, AdCommand.COLLECT_TOKEN, AdCommand.COLLECT_TOKENS_COMPLETED, AdCommand.COLLECT_TOKENS_FAILED, AdCommand.INSTANCE_COLLECT_TOKEN, AdCommand.INSTANCE_COLLECT_TOKEN_SUCCESS, AdCommand.INSTANCE_COLLECT_TOKEN_FAILED, AdCommand.INSTANCE_COLLECT_TOKEN_TIMED_OUT);
        ArrayList arrayList2 = new ArrayList<AdCommand>(shouldAddWaterfallDataForEvent);
        if (!arrayList2.contains(eventType)) {
            WaterfallManager pv = this.waterfallManager;
            if (!TextUtils.isEmpty((String) pv.currentAuctionId)) {
                data.put("auctionId", (String) pv.currentAuctionId);
            }
        }
        if (this.placement != null) {
            data.put("placement", this.placement.name);
        }
        if (this.objectId != null) {
            data.put("objectId", (Object) this.objectId);
        }
        return data;
    }

    /**
     * Starts at most one auction per cycle: a second call in state 3 returns at once. The wait is
     * auctionDelay minus the time elapsed since auctionTimer started. For example, a delay of 5000
     * with 1200 elapsed schedules the load 3800 ms later; otherwise it runs at once on AsyncTask's
     * executor.
     */
    public final void scheduleLoad() {
        AdLogger.INTERNAL.log(buildLogMessage(null));
        synchronized (this.stateLock) {
            if (this.state == 3) {
                return;
            }
            setState(3);
        }
        // Reset before the auction so collectBiddingTokens can notify the new auction's winner
        // once.
        this.autoLoadFlag.set(false);
        long elapsedmilliSeconds = ElapsedTimer.elapsed(this.auctionTimer);
        long waitingTime = this.config.auctionSettings.auctionDelay - elapsedmilliSeconds;
        // keeps the configured minimum time between two auctions
        if (waitingTime > 0L) {
            // Each delayed load gets its own Timer, cancelled in finally after the task runs so
            // the timer thread ends even if the task throws.
            final Timer delayTimer = new Timer();
            final TimerTask loadTask = new AdLoadTimerTask(this, (byte) 3);
            delayTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    try {
                        loadTask.run();
                    } finally {
                        delayTimer.cancel();
                    }
                }
            }, waitingTime);
            return;
        }
        AdLogger.INTERNAL.log(buildLogMessage(null));
        AsyncTask.execute(new TimerRunnable(this, (byte) 10));
    }

    /**
     * Sorts the current waterfall's smashes into loaded, in progress and to-load. Failed smashes
     * are skipped, and smashes initializing, loading or flagged as load candidates count as in
     * progress. The loop stops as soon as the result reports it is complete. bidderExclusive
     * selects the exclusive result with continueLoading off; otherwise the default result is used.
     */
    public final ValueDecoder buildWaterfall() {
        AdLogger.INTERNAL.checkThread();
        CopyOnWriteArrayList auctionResponseWaterfall = this.waterfallManager.getCurrentWaterfall();
        NativeAdUnitConfig unitConfig = this.config;
        AdLogger.INTERNAL.log("NATIVE_AD waterfall size: " + auctionResponseWaterfall.size());
        int strategy = unitConfig.bidderExclusive ? 2 : 1;
        int parallelLoad = unitConfig.parallelLoad;
        boolean showPriority = unitConfig.showPriorityEnabled;
        WaterfallResult result;
        switch (StrategySwitch.indices[IntEnums.ordinalOf(strategy)]) {
            case 1:
                result = new DefaultWaterfallResult(parallelLoad, showPriority, auctionResponseWaterfall);
                break;
            case 2: {
                ExclusiveWaterfallResult exclusiveResult = new ExclusiveWaterfallResult(parallelLoad, showPriority, auctionResponseWaterfall);
                result = exclusiveResult;
                exclusiveResult.continueLoading = false;
                break;
            }
            default:
                Unreachable.fail();
                return null;
        }
        for (AdSmash smash : (CopyOnWriteArrayList<AdSmash>) auctionResponseWaterfall) {
            if (smash.state == SmashState.FAILED) {
                AdLogger.INTERNAL.log("NATIVE_AD - smash " + smash.getLogName() + " is failed to load");
            } else if (smash.isLoaded()) {
                AdLogger.INTERNAL.log("NATIVE_AD - Smash " + smash.getLogName() + " is already loaded");
                result.loaded.add(smash);
            } else {
                SmashState smashState = smash.state;
                ArrayList inProgress = result.inProgress;
                if (smashState != SmashState.INIT_IN_PROGRESS && smashState != SmashState.LOADING) {
                    if (smash.loadCandidate.get()) {
                        AdLogger.INTERNAL.log("NATIVE_AD - Smash " + smash.getLogName() + " marked as loading candidate");
                        inProgress.add(smash);
                    } else if (result.showPriority) {
                        List<AdSmash> subSet = new ArrayList();
                        Iterator entries = result.allSmashes.iterator();
                        while (entries.hasNext()) {
                            Object entry = entries.next();
                            if (((AdSmash) entry).isLoaded()) {
                                subSet.add((AdSmash) entry);
                            }
                        }
                        Iterator it1 = subSet.iterator();
                        Integer smashWithHighestPriority;
                        if (!it1.hasNext()) {
                            smashWithHighestPriority = null;
                        } else {
                            smashWithHighestPriority = ((AdSmash) it1.next()).auctionItem.priority;
                            while (it1.hasNext()) {
                                Integer candidatePriority = ((AdSmash) it1.next()).auctionItem.priority;
                                if (smashWithHighestPriority.compareTo(candidatePriority) > 0) {
                                    smashWithHighestPriority = candidatePriority;
                                }
                            }
                        }
                        // Example: loaded priorities 2 and 5 give a best of 2, so a candidate with
                        // priority 3 is skipped while 2 or 1 is queued. With nothing loaded the
                        // best is Integer.MAX_VALUE, so the candidate is always queued.
                        if ((smashWithHighestPriority != null ? smashWithHighestPriority.intValue() : Integer.MAX_VALUE) < smash.auctionItem.priority) {
                            AdLogger.INTERNAL.log("NATIVE_AD - Smash " + smash.getLogName() + " is not better than already loaded smashes");
                        } else {
                            result.addToLoad(smash);
                        }
                    } else {
                        result.addToLoad(smash);
                    }
                } else {
                    AdLogger.INTERNAL.log("NATIVE_AD - Smash " + smash.getLogName() + " still loading");
                    inProgress.add(smash);
                }
            }
            if (result.isComplete()) {
                return new ValueDecoder(result, (byte) 20);
            }
        }
        return new ValueDecoder(result, (byte) 20);
    }

    /**
     * Acts only on a real change, or on the first call. It reports the time since the previous
     * change: a change at 10000 ms after one at 4000 ms reports 6000. The listener receives the ad
     * info when available and null when not.
     */
    public final void updateAvailability(boolean newAvailability, boolean isAutomaticReload, AdSmash adSmash) {
        AdInstance adInfoToSend;
        synchronized (this.stateLock) {
            if (this.isAvailable == null || this.isAvailable.booleanValue() != newAvailability) {
                this.isAvailable = Boolean.valueOf(newAvailability);
                long duration = 0;
                if (this.stateTimestamp != 0) {
                    duration = new Date().getTime() - this.stateTimestamp;
                }
                this.stateTimestamp = new Date().getTime();
                this.tracker.placementTracker.reportAdAvailabilityChanged(newAvailability, duration, isAutomaticReload);
                if (adSmash != null) {
                    adInfoToSend = adSmash.getAdInfo();
                } else {
                    adInfoToSend = this.currentAdInfo;
                }
                this.currentAdInfo = adInfoToSend;
                if (!newAvailability) {
                    adInfoToSend = null;
                }
                this.stateListener.onAvailabilityChanged(adInfoToSend);
            }
        }
    }

    /**
     * Every state write goes through here under stateLock, so readers that take the lock see a
     * consistent value.
     */
    public final void setState(int newState) {
        synchronized (this.stateLock) {
            AdLogger.INTERNAL.log("set current state to = " + StateNames.nameOf(newState));
            this.state = newState;
        }
    }

    /**
     * Always returns to state 2. Modes 1 to 3 report the failure with the load duration and notify
     * the listener. Other modes log a troubleshoot event and mark the unit unavailable. When
     * cappedByAdapter is true, both report events are suppressed but the listener or availability
     * is still updated.
     */
    public final void reportLoadError(String error, boolean cappedByAdapter, int errorCode) {
        AdLogger adLogger = AdLogger.INTERNAL;
        adLogger.checkThread();
        setState(2);
        adLogger.log(buildLogMessage("errorCode = " + errorCode + ", errorReason = " + error));
        int adModeDefaultValue = this.config.loadMode.mode;
        AdEventTracker adEventTracker = this.tracker;
        if (adModeDefaultValue != 1 && adModeDefaultValue != 2 && adModeDefaultValue != 3) {
            if (!cappedByAdapter) {
                TroubleshootReporter troubleshoot = adEventTracker.troubleshootEvents;
                Map<String, Object> data = new HashMap();
                data.put("errorCode", Integer.valueOf(errorCode));
                data.put("reason", error);
                ((AdEventTracker) troubleshoot.tracker).logEvent(AdCommand.TROUBLESHOOT_LOAD_FAILED, data);
            }
            updateAvailability(false, false, null);
        } else {
            if (!cappedByAdapter) {
                long elapsed = ElapsedTimer.elapsed(this.loadTimer);
                adEventTracker.placementTracker.reportLoadAdFailedWithReason(elapsed, errorCode, error, false, false);
            }
            LoadError loadError = new LoadError(errorCode, error);
            this.stateListener.onLoadFailed(loadError);
        }
        AdEventSink sink = this.timeoutHandler;
        ReloadTimer reloadTimer = (ReloadTimer) sink.reloadState;
        // If the reload timer is active, a retry is scheduled with its configured interval after
        // every load error.
        if (reloadTimer.isActive()) {
            adLogger.checkThread();
            sink.scheduleReload(reloadTimer.interval);
        }
    }

    /**
     * States 4 and 5 are the ones where onAdLoadFailed keeps loading down the waterfall.
     */
    public final boolean isLoadingState() {
        synchronized (this.stateLock) {
            int currentState = this.state;
            return currentState == 4 || currentState == 5;
        }
    }

    /**
     * Returns an empty string when no placement is set, which is also the case after destroy.
     */
    public final String getPlacementName() {
        if (this.placement == null) {
            return "";
        }
        return this.placement.name;
    }

    /**
     * Returns false when no adapter is available or the adapter is blocked. In modes 3 and 5 it
     * also excludes an instance whose adSourceName matches the smash currently in the SHOWING
     * state. This keeps an ad source from loading while its own ad is on screen.
     */
    public final boolean shouldAddToAuction(AdInstanceConfig adInstanceSettings) {
        ProviderAdapter providerAdapter = AdapterRegistry.instance.getAdapter(adInstanceSettings, AdFormat.NATIVE_AD, this.objectId);
        boolean z = false;
        if (providerAdapter != null) {
            WaterfallManager pv = this.waterfallManager;
            int adMode = this.config.loadMode.mode;
            String instanceId = adInstanceSettings.instanceName;
            String currentPlacementId = adInstanceSettings.adSourceName;
            synchronized (pv) {
                if (!WaterfallManager.isBlocked(providerAdapter, instanceId)) {
                    if (adMode == 5 || adMode == 3) {
                        AdSmash showing = (AdSmash) pv.showingSmash;
                        if (showing == null || showing.state != SmashState.SHOWING || !showing.instance.providerSettings.adSourceName.equals(currentPlacementId)) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                }
                if (!z) {
                    AdLogger.INTERNAL.log(instanceId + " will not be added to the auction request");
                }
            }
            return z;
        }
        return false;
    }

    /**
     * Runs only with auctions enabled and only on the first call since the last scheduleLoad. It
     * notifies the given smash's auction item as winner. It then passes the names and auction
     * items of all smashes in the current waterfall, with the same instance type, to the loser
     * notification.
     */
    public final void collectBiddingTokens(AdSmash adSmash) {
        if (this.config.auctionSettings.auctionVersion > 0 && this.autoLoadFlag.compareAndSet(false, true)) {
            GenericNotifications auctionResponseItem = adSmash.auctionItem;
            SmashInstance smashInstance = adSmash.instance;
            int loadTrial = smashInstance.instanceType;
            BuilderHolder.notifyWinner(auctionResponseItem, loadTrial, this.auctionRequest);
            ArrayList<String> failedBidders = new ArrayList();
            ConcurrentHashMap loadedBidders = new ConcurrentHashMap();
            for (AdSmash smash : (CopyOnWriteArrayList<AdSmash>) this.waterfallManager.getCurrentWaterfall()) {
                failedBidders.add(smash.getInstanceName());
                loadedBidders.put(smash.getInstanceName(), smash.auctionItem);
            }
            int instanceType = smashInstance.instanceType;
            BuilderHolder.notifyLosers(failedBidders, loadedBidders, instanceType, this.auctionRequest, auctionResponseItem);
        }
    }

    /**
     * With no providers and no bidding providers, it reports a no-candidates failure, which resets
     * the state to 2. Otherwise it logs the waterfall string and sends the request with the
     * current session depth, using this manager as the callback.
     */
    public final void sendAuctionRequest(HashMap providersToInclude, ArrayList exciteUsingWaterfallOnly, String waterfallString) {
        AdLogger logger = AdLogger.INTERNAL;
        logger.log(buildLogMessage("auction waterfallString = ".concat(waterfallString)));
        if (providersToInclude.size() == 0 && exciteUsingWaterfallOnly.size() == 0) {
            logger.log(buildLogMessage("auction failed - no candidates"));
            this.tracker.reloadTracker.reportAuctionFailedNoCandidates();
            reportLoadError("no available ad to load", false, ErrorCodes.noCandidatesCode(AdFormat.NATIVE_AD));
            return;
        }
        AdAnalyticsReporter adAnalyticsReporter = this.tracker.reloadTracker;
        Map<String, Object> data = new HashMap();
        data.put("ext1", waterfallString);
        adAnalyticsReporter.analytics.logEvent(AdCommand.AUCTION_REQUEST_WATERFALL, data);
        BuilderHolder handler = this.auctionHandler;
        if (handler != null) {
            int sessionDepth = this.sessionDepths.get(AdFormat.NATIVE_AD);
            AdRequest auctionRequest = new AdRequest(AdFormat.NATIVE_AD);
            AtomicBoolean started = NetUtils.started;
            auctionRequest.includeWaterfall = true;
            auctionRequest.providers = providersToInclude;
            auctionRequest.biddingProviders = exciteUsingWaterfallOnly;
            auctionRequest.biddingData = this.bidRequestParams;
            auctionRequest.sessionDepth = sessionDepth;
            auctionRequest.isReload = false;
            handler.executeAuction(BuilderHolder.getShared().getHttpClient(), auctionRequest, this);
            return;
        }
        logger.logError(buildLogMessage("mAuctionHandler is null"));
    }

    /**
     * Only a pending auction (state 3) is handled. The method records trials and fallback, clears
     * the params and, if fallback is enabled, installs the fallback waterfall. It then sets state
     * 4 and loads. With fallback disabled it loads from the waterfall already current. In other
     * states the failure only produces a troubleshoot event.
     */
    @Override
    public final void onAuctionFailed(int errorCode, int trials, long timeStartedToProcess, String error, String fallback) {
        int i;
        AdEventTracker adEventTracker = this.tracker;
        AdLogger.INTERNAL.log(buildLogMessage(null));
        synchronized (this.stateLock) {
            if (this.state == 3) {
                i = 1;
            } else {
                i = 0;
            }
        }
        if (i != 0) {
            String errorReason = "Auction failed (error " + errorCode + " - " + error + ")";
            AdLogger.INTERNAL.log(buildLogMessage(errorReason));
            NetUtils.log("NA: " + errorReason);
            this.auctionTrials = trials;
            this.auctionFallback = fallback;
            this.genericParams = new JSONObject();
            if (this.config.auctionSettings.fallbackEnabled) {
                AdLogger.INTERNAL.log(buildLogMessage("Moving to fallback waterfall"));
                loadFallbackWaterfall();
            }
            adEventTracker.reloadTracker.reportAuctionFailed(timeStartedToProcess, errorCode, error);
            setState(4);
            loadSmashes();
            return;
        }
        String errorReason = "unexpected auction fail - error = " + errorCode + ", " + error + " state = " + StateNames.nameOf(this.state);
        AdLogger.INTERNAL.logError(buildLogMessage(errorReason));
        TroubleshootReporter troubleshoot = adEventTracker.troubleshootEvents;
        HashMap data = new HashMap();
        data.put("reason", errorReason);
        ((AdEventTracker) troubleshoot.tracker).logEvent(AdCommand.TROUBLESHOOT_UNEXPECTED_AUCTION_FAILED, data);
    }

    /**
     * Accepted only while the auction is pending (state 3). It stores the response metadata, sets
     * the cap flag and applies the loading settings from the indicators. A capped unit is reported
     * as a load error; otherwise the response becomes the current waterfall, state 4 is set and
     * smashes start loading.
     */
    @Override
    public final void onAuctionSuccess(ArrayList auctionResponse, String auctionId, GenericNotifications auctionMediationMetaData, JSONObject genericParams, JSONObject auctionIndicators, int trials, long timeStartedToProcess, int auctionTrial, String providersNotReturnBids) {
        AdLogger adLogger = AdLogger.INTERNAL;
        adLogger.log(buildLogMessage(null));
        boolean isStateLoadFailed;
        synchronized (this.stateLock) {
            isStateLoadFailed = this.state == 3;
        }
        if (isStateLoadFailed) {
            this.auctionFallback = "";
            this.auctionTrials = trials;
            this.auctionRequest = auctionMediationMetaData;
            this.genericParams = genericParams;
            if (!TextUtils.isEmpty(providersNotReturnBids)) {
                this.tracker.troubleshootEvents.reportNoBids(auctionTrial, providersNotReturnBids);
            }
            boolean isAdUnitCapped = false;
            if (auctionIndicators != null) {
                isAdUnitCapped = auctionIndicators.optBoolean("isAdUnitCapped", false);
            }
            AdUnitCapHolder capHolder = this.adUnitCapped;
            AtomicBoolean adFormatCapped = (AtomicBoolean) ((Map) capHolder.flags).get(AdFormat.NATIVE_AD);
            if (adFormatCapped != null) {
                adFormatCapped.set(isAdUnitCapped);
            }
            // Without indicators, only show priority is turned off; parallelLoad and
            // bidderExclusive keep their previous values.
            if (auctionIndicators == null) {
                this.config.showPriorityEnabled = false;
                adLogger.log(buildLogMessage("loading configuration from auction response is null, using the following: " + this.config.describeLoadingConfig()));
            } else {
                try {
                    if (auctionIndicators.has("parallelLoad")) {
                        int parallelLoad = auctionIndicators.getInt("parallelLoad");
                        // A parallelLoad of 0 or less is ignored, keeping the previous value.
                        if (parallelLoad > 0) {
                            this.config.parallelLoad = parallelLoad;
                        }
                    }
                    if (auctionIndicators.has("bidderExclusive")) {
                        boolean bidderExclusive = auctionIndicators.getBoolean("bidderExclusive");
                        this.config.bidderExclusive = bidderExclusive;
                    }
                    this.config.showPriorityEnabled = auctionIndicators.optBoolean("showPriorityEnabled", false);
                } catch (JSONException e) {
                    CrashReporter.reporter.report(e);
                    adLogger.logError("failed to update loading configuration for" + AdFormat.NATIVE_AD + " Error: " + e.getMessage());
                } finally {
                    adLogger.log(buildLogMessage(this.config.describeLoadingConfig()));
                }
            }
            capHolder = this.adUnitCapped;
            adFormatCapped = (AtomicBoolean) ((Map) capHolder.flags).get(AdFormat.NATIVE_AD);
            // A missing flag for the format counts as not capped.
            boolean isCapped = adFormatCapped != null ? adFormatCapped.get() : false;
            if (isCapped) {
                AdAnalyticsReporter auctionEvents = this.tracker.reloadTracker;
                HashMap data = new HashMap();
                data.put("auctionId", auctionId);
                auctionEvents.analytics.logEvent(AdCommand.AD_FORMAT_CAPPED, data);
                // Passing true for cappedByAdapter skips the failure report events, since
                // AD_FORMAT_CAPPED was just logged.
                reportLoadError("Ad unit is capped", true, 525);
            } else {
                String waterfallString = updateWaterfall(auctionId, auctionResponse);
                AdAnalyticsReporter auctionEvents = this.tracker.reloadTracker;
                // ext1 is the loading-config description followed by ";wtf=" and the number of
                // response items, ending in ";wtf=4" for four items.
                String loadingConfig = new StringBuilder(this.config.describeLoadingConfig()).append(";wtf=").append(auctionResponse.size()).toString();
                HashMap data = new HashMap();
                data.put("duration", timeStartedToProcess);
                data.put("ext1", loadingConfig);
                auctionEvents.analytics.logEvent(AdCommand.AUCTION_SUCCESS, data);
                AdAnalyticsReporter waterfallEvents = this.tracker.reloadTracker;
                HashMap waterfallData = new HashMap();
                waterfallData.put("ext1", waterfallString);
                waterfallEvents.analytics.logEvent(AdCommand.AUCTION_RESULT_WATERFALL, waterfallData);
                setState(4);
                loadSmashes();
            }
        } else {
            adLogger.logError(buildLogMessage("unexpected auction success for auctionId - " + auctionId + " state = " + StateNames.nameOf(this.state)));
            TroubleshootReporter troubleshoot = this.tracker.troubleshootEvents;
            String reason = "unexpected auction success, state = ".concat(StateNames.nameOf(this.state));
            HashMap data = new HashMap();
            data.put("reason", reason);
            ((AdEventTracker) troubleshoot.tracker).logEvent(AdCommand.TROUBLESHOOT_UNEXPECTED_AUCTION_SUCCESS, data);
        }
    }

    /**
     * Logs an INSTANCE_COLLECT_TOKEN event carrying the provider's adapter and SDK data; when no
     * adapter is available nothing is logged.
     */
    @Override
    public final void collectInstanceToken(AdInstanceConfig provider) {
        ProviderAdapter adapter = AdapterRegistry.instance.getAdapter(provider, AdFormat.NATIVE_AD, this.objectId);
        if (adapter != null) {
            HashMap providerData = getProviderEventData(adapter, provider);
            TokenEventReporter tokenEvents = this.tracker.tokenEvents;
            HashMap data = new HashMap();
            if (!providerData.isEmpty()) {
                data.putAll(providerData);
            }
            ((AdEventTracker) tokenEvents.tracker).logEvent(AdCommand.INSTANCE_COLLECT_TOKEN, data);
        }
    }

    /**
     * Forwards the message to the troubleshoot reporter as an internal error.
     */
    @Override
    public final void reportError(String message) {
        this.tracker.troubleshootEvents.reportInternalError(message);
    }
}
