/*
 * Runs one of several background jobs, chosen by a type code, each reading its inputs from four
 * untyped argument slots filled at construction. run() switches on the code to do one job:
 * schedule an event on a named backend, fetch and decrypt the init configuration with a cache
 * fallback, apply a loaded configuration to privacy settings, rewards and ad units, load a native
 * ad, handle an auction result, deliver a loaded banner, watch a view for visibility, write
 * session metadata files, or forward an offers request. initialize() ends by passing an AdEvent to
 * its callbacks, and the type-1 branch takes such an AdEvent as its first argument. Callers must
 * fill the slots, in order, with objects of the classes the chosen branch casts to, or run() fails
 * with a ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.tapjoy.TJNativeOffersListener;
import com.unity3d.mediation.rewarded.LevelPlayReward;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds nothing but the type code and four final argument slots, so a task's inputs are fixed once
 * built and any executor can run it through the Runnable interface.
 */
public final class BackgroundTask implements Runnable {
    /**
     * Selects the branch of run(): 0 schedules an event, 1 applies a configuration, 2 to 7 cover
     * native ads, auction success and failure, banners, persistence and visibility, 8 runs
     * initialize(), and every other value falls to the default branch.
     */
    public final byte type;

    /**
     * What each slot holds depends entirely on type. For example, firstArg is the ExecutorBundle
     * for type 0, the WaterfallLoader for types 3 and 4, and the loader whose store is the session
     * file store for type 6.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * General constructor: the caller pairs the type code with arguments whose classes match the
     * casts in that branch, in the order the branch reads them.
     */
    public BackgroundTask(final Object firstArg, final Object secondArg, final Object thirdArg, final Object fourthArg, final byte type) {
        this.type = type;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Fixes the type to 1 and stores the event, context, execution context and params in the same
     * slot order that case 1 casts them back from.
     */
    public BackgroundTask(final ByteArrayHelper byteArrayHelper, final AdEvent adEvent, final Context context, final ExecutionContext executionContext, final TaskParams taskParams) {
        this.type = 1;
        this.firstArg = adEvent;
        this.secondArg = context;
        this.thirdArg = executionContext;
        this.fourthArg = taskParams;
    }

    @Override
    public final void run() {
        // Every branch ends in its own return, so no case falls through into the next one.
        switch (type) {
            case 0: { // schedule an event on its transport backend
                final ExecutorBundle executorBundle = (ExecutorBundle) firstArg;
                final EventPayload eventPayload = (EventPayload) secondArg;
                // The backend is looked up by the payload's backend name, so an unknown name is
                // reported to the callback as an error rather than thrown out of run().
                final String transportName = eventPayload.backendName;
                final ScheduleCallback resultCallback = (ScheduleCallback) thirdArg;
                final EncodedEvent encodedEvent = (EncodedEvent) fourthArg;

                final Logger logger = ExecutorBundle.LOGGER;
                try {
                    final EventBackend backend = executorBundle.backendRegistry.get(transportName);
                    if (backend == null) {
                        final String s = "Transport backend '" + transportName + "' is not registered";
                        logger.warning(s);
                        // The IllegalArgumentException is handed to the callback, not thrown, so
                        // the caller learns of the failure only through onScheduled.
                        resultCallback.onScheduled(new IllegalArgumentException(s));
                    } else {
                        // The backend decorates the encoded event first, and only the decorated
                        // form reaches SendEventTask, which the store runs through runLocked.
                        final EncodedEvent encoded = ((BackendFactory) backend).decorate(encodedEvent);
                        executorBundle.store.runLocked(new SendEventTask(executorBundle, eventPayload, encoded, (byte) 2));
                        // A null argument signals success. It is sent only after runLocked
                        // returns, so an exception from the store reaches the catch below and the
                        // callback receives that exception instead.
                        resultCallback.onScheduled(null);
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    resultCallback.onScheduled(e);
                }
                return;
            }

            case 8: // initialize
                initialize();
                return;

            case 1: { // apply a loaded configuration
                final AdEvent adEvent = (AdEvent) firstArg;
                final Context context = (Context) secondArg;
                final ExecutionContext executionContext = (ExecutionContext) thirdArg;
                final TaskParams taskParams = (TaskParams) fourthArg;

                final AdServicesCompanion companion = AdServices.Companion;
                // The init state is captured here, but its configuration is only assigned near the
                // end of this branch, after completion has been scheduled or run.
                final InitState initState = ServiceLocator.services().initState();

                final ConfigSnapshot authoritativeStateSnapshot = adEvent.snapshot;
                // The configuration wraps the event's snapshot; the steps after the first privacy
                // pass read sections and the server response through userState.snapshot.
                final InitConfiguration userState = new InitConfiguration(authoritativeStateSnapshot);

                // This runs only when the general settings request it. It passes the application
                // context derived from the given context, not the context itself.
                if (((GeneralSettings) ((ConfigBundle) authoritativeStateSnapshot.sections).general).initContextOnStart) {
                    Context applicationContext = context.getApplicationContext();
                    ContextInitializer.initialize(applicationContext);
                }

                // For every ad format and network in the snapshot's ad units, the resolver
                // produces privacy settings, and loadResult collects them keyed by network, format
                // and a slot number.
                final AdapterSettingsResolver resolver = (AdapterSettingsResolver) ServiceLocator.services().adapterSettings.getValue();
                final Object settingsCompanion = ResolvedSettings.Companion;

                final Map listResponses = (Map) ((ConfigBundle) authoritativeStateSnapshot.sections).adUnits;
                final ResolvedSettings loadResult = new ResolvedSettings();

                // Each network gets up to three entries per format. Slot 3 is always written, from
                // the consent flag. Slot 2 is written only when primary is set, copying its
                // enabled, level and source. Slot 1 is written only when secondary is set, using
                // the pair's Boolean and Integer with source fixed at 3. A network with only
                // consent yields exactly one entry.
                for (Map.Entry entry : (Set<Map.Entry>) listResponses.entrySet()) {
                    final AdFormat format = (AdFormat) entry.getKey();
                    for (Map.Entry entry2 : (Set<Map.Entry>) ((AdUnitSettings) entry.getValue()).networks.entrySet()) {
                        final String networkName = (String) entry2.getKey();
                        final NetworkSettings networkSettings = (NetworkSettings) entry2.getValue();
                        final BooleanSetting consent = networkSettings.consent;
                        // An absent consent setting is passed as a null Boolean rather than false,
                        // with a null level and source 0.
                        final Boolean consentValue = consent != null ? Boolean.valueOf(consent.value) : null;
                        loadResult.put(resolver.resolve(networkName, format, 3, new PrivacySetting(consentValue, null, 0)), networkName, format, 3);
                        final PrivacySetting primary = networkSettings.primary;
                        if (primary != null) {
                            final Boolean enabled = primary.enabled;
                            final Integer level = primary.level;
                            final int source = primary.source;
                            loadResult.put(resolver.resolve(networkName, format, 2, new PrivacySetting(enabled, level, source)), networkName, format, 2);
                        }
                        final android.util.Pair secondary = networkSettings.secondary;
                        if (secondary != null) {
                            final Boolean enabled = (Boolean) secondary.first;
                            final Integer level = (Integer) secondary.second;
                            loadResult.put(resolver.resolve(networkName, format, 1, new PrivacySetting(enabled, level, 3)), networkName, format, 1);
                        }
                    }
                }

                // Instance settings are resolved the same way but keyed only by instance name and
                // slot, without the format. Instances have no slot-3 consent entry, only slots 2
                // and 1.
                final InstanceSettingsResolver instanceResolver = ServiceLocator.services().instanceSettings();
                final Map listResponses2 = (Map) ((ConfigBundle) userState.snapshot.sections).adUnits;
                final KeyedRegistry instanceSettings = new KeyedRegistry((byte) 15);

                // The format keys of this map are not used here; only the instance maps inside
                // each ad unit are walked.
                Iterator iterator = listResponses2.entrySet().iterator();
                while (iterator.hasNext()) {
                    for (Map.Entry entry2 : (Set<Map.Entry>) ((AdUnitSettings) ((Map.Entry) iterator.next()).getValue()).instances
                            .entrySet()) {
                        final String instanceName = (String) entry2.getKey();
                        final NetworkSettings instance = (NetworkSettings) entry2.getValue();
                        final PrivacySetting primary = instance.primary;
                        if (primary != null) {
                            final Boolean enabled = primary.enabled;
                            final Integer level = primary.level;
                            final int source = primary.source;
                            instanceSettings.put(instanceName, 2, instanceResolver.resolve(instanceName, 2, new PrivacySetting(enabled, level, source)));
                        }
                        final android.util.Pair secondary = instance.secondary;
                        if (secondary != null) {
                            final Boolean enabled = (Boolean) secondary.first;
                            final Integer level = (Integer) secondary.second;
                            instanceSettings.put(instanceName, 1, instanceResolver.resolve(instanceName, 1, new PrivacySetting(enabled, level, 3)));
                        }
                    }
                }

                // Only the rewarded ad unit's networks and instances can register rewards. When
                // the snapshot has no REWARDED entry, both maps stay null and nothing is added.
                final RewardRegistry rewards = (RewardRegistry) ServiceLocator.services().rewards.getValue();
                final AdUnitSettings rewardedSettings = (AdUnitSettings) ((Map) ((ConfigBundle) userState.snapshot.sections).adUnits).get(AdFormat.REWARDED);
                final Map instanceMap;
                if (rewardedSettings != null) {
                    instanceMap = rewardedSettings.instances;
                } else {
                    instanceMap = null;
                }
                final Map networkMap;
                if (rewardedSettings != null) {
                    networkMap = rewardedSettings.networks;
                } else {
                    networkMap = null;
                }
                // Each network's reward pair is validated. A non-failure result stores a
                // LevelPlayReward, built from the pair's own name and amount, under the network
                // key. An exception carried in the result is logged against that key.
                if (networkMap != null) {
                    final Iterator iterator1 = networkMap.entrySet().iterator();
                    if (iterator1 != null) {
                        while (iterator1.hasNext()) {
                            final Map.Entry entry = (Map.Entry) iterator1.next();
                            final String key = (String) entry.getKey();
                            final android.util.Pair reward = ((NetworkSettings) entry.getValue()).networkReward;
                            // Networks with no reward pair are skipped entirely, so they neither
                            // register a reward nor log an error.
                            if (reward != null) {
                                final String rewardName = (String) reward.first;
                                final Integer rewardAmount = (Integer) reward.second;
                                final Object result = RewardValidator.validate(rewardName, rewardAmount);
                                if (!(result instanceof FailureResult)) {
                                    final ValidationResult validated = (ValidationResult) result;
                                    final int intValue = rewardAmount;
                                    final LevelPlayReward levelPlayReward = new LevelPlayReward(rewardName, intValue);
                                    rewards.networkRewards.put(key, levelPlayReward);
                                }
                                // The exception check runs independently of the instanceof test
                                // above, so a failing result reaches the diagnostics log while a
                                // successful one has already been registered.
                                final Throwable error = ResultUtils.exceptionOrNull(result);
                                if (error != null) {
                                    Diagnostics.logRewardError(key, error.getMessage());
                                }
                            }
                        }
                    }
                }
                // Instance rewards follow the same validation path, but land in instanceRewards,
                // keyed by instance name.
                if (instanceMap != null) {
                    final Iterator iterator1 = instanceMap.entrySet().iterator();
                    if (iterator1 != null) {
                        while (iterator1.hasNext()) {
                            final Map.Entry entry = (Map.Entry) iterator1.next();
                            final String key = (String) entry.getKey();
                            final android.util.Pair reward = ((NetworkSettings) entry.getValue()).instanceReward;
                            if (reward != null) {
                                final String rewardName = (String) reward.first;
                                final Integer rewardAmount = (Integer) reward.second;
                                final Object result = RewardValidator.validate(rewardName, rewardAmount);
                                if (!(result instanceof FailureResult)) {
                                    final ValidationResult validated = (ValidationResult) result;
                                    final int intValue = rewardAmount;
                                    final LevelPlayReward levelPlayReward = new LevelPlayReward(rewardName, intValue);
                                    rewards.instanceRewards.put(key, levelPlayReward);
                                }
                                final Throwable error = ResultUtils.exceptionOrNull(result);
                                if (error != null) {
                                    Diagnostics.logRewardError(key, error.getMessage());
                                }
                            }
                        }
                    }
                }

                // Each fullscreen format starts its own AdTask only when the server response has a
                // config for it. Every request gets a fresh random UUID and the same constant
                // remaining arguments.
                final AdFormat rewardedFormat = AdFormat.REWARDED;
                if ((FullscreenAdConfig) ((ServerResponse) userState.snapshot.response).adUnitConfigs.rewarded != null) {
                    final AdUnit adUnit = AdUnit.REWARDED_VIDEO;
                    final UUID randomUUID = UUID.randomUUID();
                    final RewardedAdController controller = RewardedAdFactory.create(new RequestInfo(adUnit, randomUUID, "", null, null, 56), userState, true);
                    // The network list comes from the configuration for this format, so each
                    // AdTask receives only networks configured for rewarded.
                    final List networks = userState.networksFor(rewardedFormat);
                    final AdLogger adLogger = new AdLogger(adUnit);
                    final AdUnitManager manager = new AdUnitManager(adLogger, controller);
                    new AdTask(manager, rewardedFormat, networks, controller).start();
                }

                final AdFormat interstitialFormat = AdFormat.INTERSTITIAL;
                if ((FullscreenAdConfig) ((ServerResponse) userState.snapshot.response).adUnitConfigs.interstitial != null) {
                    final AdUnit adUnit = AdUnit.INTERSTITIAL;
                    final UUID randomUUID = UUID.randomUUID();
                    final InterstitialAdController controller = InterstitialAdFactory.create(new RequestInfo(adUnit, randomUUID, "", null, null, 56), userState, true);
                    final List networks = userState.networksFor(interstitialFormat);
                    final AdLogger adLogger = new AdLogger(adUnit);
                    final AdUnitManager manager = new AdUnitManager(adLogger, controller);
                    new AdTask(manager, interstitialFormat, networks, controller).start();
                }

                // Banners build a BannerRequestInfo that carries no AdUnit. AdUnit.BANNER is used
                // only for the logger.
                final AdFormat bannerFormat = AdFormat.BANNER;
                if ((BannerAdConfig) ((ServerResponse) userState.snapshot.response).adUnitConfigs.banner != null) {
                    final UUID randomUUID = UUID.randomUUID();
                    final BannerAdController controller = BannerAdFactory.create(new BannerRequestInfo(randomUUID, "", null, null, null, 252), userState, true);
                    final List networks = userState.networksFor(bannerFormat);
                    final AdUnit adUnit = AdUnit.BANNER;
                    final AdLogger adLogger = new AdLogger(adUnit);
                    final AdUnitManager manager = new AdUnitManager(adLogger, controller);
                    new AdTask(manager, bannerFormat, networks, controller).start();
                }

                ((ConfigListener) ServiceLocator.services().configListener.getValue()).onConfigReady(userState);
                ((ConfigListener) ServiceLocator.services().secondaryConfigListener.getValue()).onConfigReady(userState);

                // The remote feature flag gates this launch. The enabled-items array becomes a
                // set, or null when the array is absent, and LaunchTask is posted to the shared
                // executor instead of running here.
                if ((Boolean) ServiceLocator.services().remoteSettings().featureFlag.getValue()) {
                    final FeatureRunner runner = (FeatureRunner) ServiceLocator.services().featureRunner.getValue();
                    final JSONArray j = ((FeatureSettings) ((GeneralSettings) ((ConfigBundle) userState.snapshot.sections).general).features).enabledItems;
                    final Set set;
                    if (j != null) {
                        final ArrayList items = JsonArrays.toList(j);
                        set = Sets.toSet(items);
                    } else {
                        set = null;
                    }
                    final Diagnostics diagnostics = runner.diagnostics;
                    final LaunchTask launchTask = new LaunchTask(runner, set, (byte) 0);
                    TaskExecutor.get().post(launchTask);
                }

                // The delay is read as text. A missing or non-numeric value parses to null and
                // falls back to 2000 ms, so "500" gives 500 ms, and "0" or a negative number skips
                // the delay below.
                String delayText = ServiceLocator.services().remoteSettings().json().optString("delayTimeAfterInitProcess");
                final Long delay = Strings.toLongOrNull(delayText);
                final long longValue = delay != null ? delay.longValue() : 2000L;
                final ContextProvider contextProvider = ContextProvider.getInstance();

                final AdServicesCompanion companion2 = AdServices.Companion;
                // When shouldUseWeakContextProvider is set, the current provider's activity and
                // context are copied into a WeakContextProvider, which replaces the provider. The
                // flag defaults to false, leaving the provider untouched.
                if (ServiceLocator.services().remoteSettings().json().optBoolean("shouldUseWeakContextProvider", false)) {
                    final Object weakProviderCompanion = WeakContextProvider.Companion;
                    final Activity activity = ((ActivityProvider) contextProvider.provider).getActivity();
                    final Context providerContext = ((ActivityProvider) contextProvider.provider).getContext();
                    contextProvider.provider = new WeakContextProvider(activity, providerContext);
                }

                // acquire and release the session lock
                synchronized (SessionTracker.LOCK) {
                }

                // Completion is delayed only while init is not yet marked done and the delay is
                // positive; otherwise it runs on this thread at once. For example, a first init
                // with the default 2000 schedules it two seconds out, while a delay of 0 invokes
                // it immediately.
                final InitCompletion completion = new InitCompletion(userState, executionContext, longValue, taskParams);
                if (!ServiceLocator.services().initState().initialized && longValue > 0L) {
                    final DelayedScheduler scheduler = new DelayedScheduler();
                    final RunnableAdapter delayedTask = new RunnableAdapter(completion, (byte) 23);
                    final Dispatcher dispatcher = Dispatch.DEFAULT;
                    // The delay is converted to a millisecond duration, and the task runs in the
                    // scheduler's own scope.
                    scheduler.schedule(delayedTask, Durations.toDuration(longValue, DurationUnits.MILLISECONDS), scheduler.scope);
                } else {
                    completion.invoke();
                }
                // This assignment comes after completion is scheduled or invoked, so a completion
                // that runs synchronously does so before initState.configuration points at this
                // configuration.
                initState.configuration = userState;
                // Auto-start is read from the event's snapshot. It launches with the original
                // context that was passed in, not its application context.
                if (((FeatureSettings) ((GeneralSettings) ((ConfigBundle) adEvent.snapshot.sections).general).features).autoStart) {
                    final TaskExecutor taskExecutor = TaskExecutor.INSTANCE;
                    final ThreadPoolExecutor executor = TaskExecutor.backgroundPool();
                    final EventTracker tracker = ServiceLocator.services().eventTracker();
                    final LaunchOptions options = LaunchOptions.INSTANCE;
                    final AdServices services = ServiceLocator.services();
                    new AdTask(tracker, options, services, executor).launch(context);
                }
                return;
            }

            case 2: { // load a native ad
                // The adapter unit that will own the loader; it gets the loader in nativeAd only
                // after loadAd returns without throwing.
                final SupersonicAdUnit task = (SupersonicAdUnit) firstArg;
                final JSONObject networkData = (JSONObject) secondArg;
                final com.ironsource.mediationsdk.r listener = (com.ironsource.mediationsdk.r) thirdArg;
                final String appKey = (String) fourthArg;
                try {
                    final String stringUUID = UUID.randomUUID().toString();
                    final ValueHolder holder = NativeAdRegistry.holder;
                    final NativeAdSettings settings;
                    // The registry settings are read while holding NativeAdRegistry's class
                    // monitor, then used outside it.
                    synchronized (NativeAdRegistry.class) {
                        settings = (NativeAdSettings) NativeAdRegistry.holder.value;
                    }
                    final RequestInfo requestInfo = new RequestInfo(stringUUID, settings);
                    new KeyedRegistry((byte) 23);
                    final NativeAdLoader loader = new NativeAdLoader();
                    // The loader and request refer to each other: the request is the loader's
                    // store, and the request's callback wraps the loader. This wiring and the
                    // listener chain are set before loadAd, so callbacks during the load find them
                    // in place.
                    loader.store = requestInfo;
                    requestInfo.callback = new CallbackBridge(loader, (byte) 14);
                    final JsonSource source = new JsonSource(networkData, (byte) 1);
                    final NativeAdBinder binder = new NativeAdBinder(loader, source);
                    // The listener chain is: the mediation listener wrapped with a binder that
                    // holds the loader and the network JSON.
                    loader.listener = new ListenerAdapter(binder, listener, (byte) 11);
                    // The activity comes from whatever provider is installed at this moment, which
                    // may be the weak provider swapped in by case 1.
                    final Activity activity = ((ActivityProvider) ContextProvider.getInstance().provider).getActivity();
                    final JSONObject connector = task.buildConfig(appKey, networkData);
                    loader.loadAd(activity, connector);
                    task.nativeAd = loader;
                } catch (Exception e) {
                    ErrorReporter.INSTANCE.report(e);
                    final String message = TextJoiner.join("IronSourceAdapter loadNativeAd exception ", e.getMessage());
                    listener.F(new StatusInfo(510, message));
                }
                return;
            }

            case 3: { // auction succeeded
                final WaterfallLoader loader = (WaterfallLoader) firstArg;
                final AuctionRequest auctionRequest = (AuctionRequest) secondArg;
                final CallbackBridge bridge = (CallbackBridge) thirdArg;
                final AuctionResponse response = (AuctionResponse) fourthArg;
                final LogCategory logCategory = LogCategory.INTERNAL;
                logCategory.verbose(AdLogger.format(loader.unitManager, null, 3));
                final String auctionId = response.auctionId;
                final JSONObject genericParams = response.genericParams;
                final AuctionSettings settings = response.settings;
                final int responseCode = response.responseCode;
                // A successful auction records an empty message as the last field; the failure
                // branch stores the server's response message there instead.
                final AuctionData auctionData = new AuctionData(auctionId, genericParams, settings, responseCode, "");
                // Fallback data is saved only when the response carries a non-empty payload, under
                // the response's fallback key.
                if (!TextUtils.isEmpty(response.fallbackData)) {
                    loader.unitManager.tracker.fallbackStore.save(response.fallbackKey, response.fallbackData);
                }
                final JSONObject configuration = response.configuration;
                final LoadConfig loadConfig = loader.loadConfig;
                // Grace comes from the auction configuration whenever it has a loadGrace key:
                // {"loadGrace":{"duration":300}} gives a 300 grace, while a non-object value or a
                // duration of 0 gives null.
                LoadGrace loadGrace;
                if (configuration != null && configuration.has("loadGrace")) {
                    final JSONObject object = configuration.optJSONObject("loadGrace");
                    if (object != null) {
                        final long duration = object.optLong("duration");
                        if (duration > 0L) {
                            loadGrace = new LoadGrace(duration);
                        } else {
                            loadGrace = null;
                        }
                    } else {
                        loadGrace = null;
                    }
                } else {
                    // Only when the configuration is null or lacks loadGrace do remote settings
                    // apply, per ad unit. A non-numeric setting becomes 0, meaning no grace, and
                    // banners and other units never get any.
                    final AdServicesCompanion companion = AdServices.Companion;
                    final RemoteSettings remoteSettings = ServiceLocator.services().remoteSettings();
                    final AdUnit adUnit = (AdUnit) loader.loadConfig.requestInfo().adUnit;
                    long graceDuration;
                    switch (adUnit) {
                        case INTERSTITIAL: {
                            final Long l = Strings.toLongOrNull(remoteSettings.json().optString("loadGraceDurationInterstitial"));
                            if (l != null) {
                                graceDuration = l;
                                break;
                            }
                            graceDuration = 0L;
                            break;
                        }
                        case REWARDED_VIDEO: {
                            final Long l = Strings.toLongOrNull(remoteSettings.json().optString("loadGraceDurationRewarded"));
                            if (l != null) {
                                graceDuration = l;
                                break;
                            }
                            graceDuration = 0L;
                            break;
                        }
                        default:
                            graceDuration = 0L;
                            break;
                    }
                    if (graceDuration > 0L) {
                        loadGrace = new LoadGrace(graceDuration);
                    } else {
                        loadGrace = null;
                    }
                }
                // The field is always overwritten, including with null, so grace from an earlier
                // auction does not carry over.
                loadConfig.loadGrace = loadGrace;

                // A null configuration only turns showPriority off; parallelLoad and
                // bidderExclusive keep whatever values they already had.
                if (configuration == null) {
                    final LoadConfig config = loader.loadConfig;
                    config.showPriority = false;
                    logCategory.verbose(AdLogger.format(loader.unitManager,
                            "loading configuration from auction response is null, using the following: "
                                    .concat(config.describe()), 2));
                } else {
                    try {
                        // Only a positive parallelLoad is accepted; 0 or a negative value leaves
                        // the previous count.
                        if (configuration.has("parallelLoad")) {
                            final int parallelLoad = configuration.getInt("parallelLoad");
                            if (parallelLoad > 0) {
                                loader.loadConfig.parallelLoad = parallelLoad;
                            }
                        }
                        if (configuration.has("bidderExclusive")) {
                            final boolean bidderExclusive = configuration.getBoolean("bidderExclusive");
                            loader.loadConfig.bidderExclusive = bidderExclusive;
                        } else {
                            // Without an explicit bidderExclusive key, rewarded and interstitial
                            // units with loadExtraAdForRecovery enabled get parallelLoad raised to
                            // at least 2. For example, 1 becomes 2, and 3 stays 3.
                            final RequestInfo requestInfo = loader.loadConfig.requestInfo();
                            if (Lists.listOf(new AdUnit[]{AdUnit.REWARDED_VIDEO, AdUnit.INTERSTITIAL})
                                    .contains((AdUnit) requestInfo.adUnit)) {
                                final AdServicesCompanion companion = AdServices.Companion;
                                if (ServiceLocator.services().remoteSettings().json().optBoolean("loadExtraAdForRecovery", false)) {
                                    final LoadConfig config = loader.loadConfig;
                                    config.parallelLoad = Math.max(2, config.parallelLoad);
                                }
                            }
                        }
                        // When the key is absent, showPriority falls back to false.
                        final boolean showPriority = configuration.optBoolean("showPriorityEnabled", false);
                        loader.loadConfig.showPriority = showPriority;
                    } catch (JSONException e) {
                        ErrorReporter.INSTANCE.report(e);
                        final AdUnit adUnit = (AdUnit) loader.loadConfig.requestInfo().adUnit;
                        final String message = e.getMessage();
                        logCategory.warning("failed to update loading configuration for" + adUnit + " Error: " + message);
                    } finally {
                        logCategory.verbose(AdLogger.format(loader.unitManager, loader.loadConfig.describe(), 2));
                    }
                }

                // The waterfall is built from the response's waterfall and bidders together with
                // the auction data just assembled.
                final Waterfall winningBidList = loader.buildWaterfall(response.waterfall, response.bidders, auctionData, auctionRequest, response.extras);
                final AuctionTracker statisticManager = loader.unitManager.tracker;
                // The listener carries this auction's data and is appended to the tracker's
                // listeners before the success events are sent.
                final AuctionDataListener dataListener = new AuctionDataListener(auctionData);
                statisticManager.listeners.add(dataListener);
                final AuctionEvents successEvents = loader.unitManager.tracker.events;
                final long duration = response.duration;
                final String description = loader.loadConfig.describe();
                final int size = winningBidList.items.size();
                // ext1 joins the config description with the waterfall size. For example, four
                // items give the description followed by ";wtf=4".
                final String stringBuilder = new StringBuilder(description).append(";wtf=").append(size).toString();
                final HashMap properties = new HashMap<>();
                properties.put("duration", duration);
                properties.put("ext1", stringBuilder);
                // Two events go out in order: auction success with duration and config, then the
                // waterfall description.
                successEvents.sender.send(EventId.AUCTION_SUCCESS, properties);
                final AuctionEvents resultEvents = loader.unitManager.tracker.events;
                final String waterfallDescription = winningBidList.describe();
                final HashMap event = new HashMap<>();
                event.put("ext1", waterfallDescription);
                resultEvents.sender.send(EventId.AUCTION_RESULT_WATERFALL, event);

                // Each instance already tracked in load history gets one entry per auction. It is
                // the result matched by instance name in the new waterfall, or a fresh LoadResult
                // with status 6 when the instance is not in it.
                final HistoryTracker historyTracker = loader.unitManager.loadHistory;
                final ArrayList items = winningBidList.items;
                // The map capacity is derived from the item count, with a floor of 16.
                final int capacity = Maps.capacityFor(Lists.sizeOrDefault(items, 10));
                final int initialCapacity = capacity < 16 ? 16 : capacity;
                final LinkedHashMap resultsByName = new LinkedHashMap<>(initialCapacity);
                final int count = items.size();
                int index = 0;
                // Later items with the same instance name overwrite earlier ones in the map, so
                // the last result for a name wins.
                while (index < count) {
                    final Object element = items.get(index);
                    index++;
                    final WaterfallItem bid = (WaterfallItem) element;
                    resultsByName.put(bid.instanceName, bid.result);
                }
                // Only instances already in the history map are updated; waterfall instances
                // without a history entry are not added here.
                for (Map.Entry entry : (Set<Map.Entry>) historyTracker.history.entrySet()) {
                    final String key = (String) entry.getKey();
                    final History value = (History) entry.getValue();
                    LoadResult result = (LoadResult) resultsByName.get(key);
                    final CopyOnWriteArrayList entries = value.entries;
                    final int limit = value.limit;
                    // A limit of 0 records nothing for that instance.
                    if (limit == 0) {
                        continue;
                    }
                    // -1 means no limit; otherwise drop the oldest entry once the limit is reached
                    if (limit != -1 && entries.size() >= limit && !entries.isEmpty()) {
                        // For example, with a limit of 3 and three entries, the oldest entry is
                        // removed and the new one appended, so the list goes from 3 to 2 to 3.
                        entries.remove(0);
                    }
                    if (result == null) {
                        result = new LoadResult();
                        result.status = 6;
                    }
                    entries.add(result);
                }
                // The waterfall is delivered only after history and events are updated, so the
                // callback sees them already recorded.
                bridge.onWaterfallReady(winningBidList);
                return;
            }

            case 4: { // auction failure
                final WaterfallLoader auction = (WaterfallLoader) firstArg;
                final AuctionRequest auctionRequest = (AuctionRequest) secondArg;
                final CallbackBridge loadAllContext = (CallbackBridge) thirdArg;
                final AuctionFailure auctionError = (AuctionFailure) fourthArg;

                final LoadConfig loadConfig = auction.loadConfig;
                final LogCategory companion = LogCategory.INTERNAL;
                final AdUnitManager unitManager = auction.unitManager;
                final short code = auctionError.code;
                final String message = auctionError.message;
                // The short code is widened to int for the log, e.g. "Auction failed (error 1005 -
                // msg)" shape, with the server message appended.
                companion.verbose(AdLogger.format(unitManager, "Auction failed (error " + (int) code + " - " + message + ")", 2));
                // Failed tokens are reported only when the failure carries them.
                if (auctionError.failedTokens != null) {
                    auction.reportFailedTokens();
                }
                final boolean fallbackEnabled = loadConfig.settings.fallbackEnabled;
                // Without fallback the session id is "-1"; with it, the id is built from the
                // current time in milliseconds and the "fallback_" prefix. The same id goes into
                // both AuctionData objects below.
                final String sessionId = !fallbackEnabled ? "-1" : Ids.withPrefix(System.currentTimeMillis(), "fallback_");
                final int auctionResult = auctionError.responseCode;
                final String jsonText = auctionError.responseMessage;
                final AuctionData error2 = new AuctionData(sessionId, null, null, auctionResult, jsonText);
                final AuctionTracker bidDataManager = unitManager.tracker;
                final AuctionDataListener errorSink = new AuctionDataListener(error2);
                bidDataManager.listeners.add(errorSink);
                // The failure event records the elapsed time, code and message after the listener
                // holding the failure data has been registered.
                bidDataManager.events.onAuctionFailed(auctionError.elapsed, code, message);

                // With fallback enabled, FallbackLoader takes over with new auction data that has
                // empty JSON params but the same session id, response code and message. Otherwise
                // the controller reports no fill.
                if (fallbackEnabled) {
                    final int id = auctionError.responseCode;
                    final String message2 = auctionError.responseMessage;
                    companion.verbose(AdLogger.format(unitManager, "Moving to fallback waterfall", 2));
                    final FallbackLoader fallbackLoader = new FallbackLoader(unitManager, loadConfig);
                    final JSONObject emptyObject = new JSONObject();
                    fallbackLoader.load(loadAllContext, new AuctionData(sessionId, emptyObject, null, id, message2), auctionRequest);
                } else {
                    final MediationController mediationController = (MediationController) loadAllContext.controller;
                    // An unrecoverable controller gets no callback from here at all.
                    if (!mediationController.unrecoverable) {
                        mediationController.listener.onLoadFailed(509, "Mediation No fill");
                    }
                }
                return;
            }

            case 5: { // banner loaded
                final BannerHolder holder = (BannerHolder) firstArg;
                final LoadedAd loadedAd = (LoadedAd) secondArg;
                final AdDetails details = (AdDetails) thirdArg;
                final AdInfoSnapshot adInfo = (AdInfoSnapshot) fourthArg;
                // The ad and details are stored before notifying, so the listener can read them
                // from the holder. With no listener, they are stored silently.
                holder.loadedAd = loadedAd;
                holder.details = details;
                final BannerListener listener3 = holder.listener;
                if (listener3 != null) {
                    listener3.onAdLoaded(holder, adInfo);
                }
                return;
            }

            case 6: // persist
                persistSessionData();
                return;

            case 7: { // track impression once the view is visible
                final VisibilityTracker tracker = (VisibilityTracker) firstArg;
                final ValueHolder holder = (ValueHolder) secondArg;
                final ImpressionData impression = (ImpressionData) thirdArg;
                final Long delay = (Long) fourthArg;
                final View view = tracker.view;
                final AdLogger adLogger = tracker.logger;
                // There are three outcomes. A visible view posts the impression task; a dead
                // observer, which cannot take a listener, posts the detached task with the delay;
                // otherwise the check waits for a global layout.
                if (Views.isVisible(view, new Rect())) {
                    final VisibleTask visibleTask = new VisibleTask(tracker, holder, impression, (byte) 0);
                    TaskExecutor.get().post(visibleTask);
                } else if (!view.getViewTreeObserver().isAlive()) {
                    final DetachedTask detachedTask = new DetachedTask(tracker, holder, delay, (byte) 0);
                    TaskExecutor.get().post(detachedTask);
                } else {
                    // The layout listener receives the same tracker, holder, impression and delay
                    // as the posted tasks.
                    final LayoutListener layoutListener = new LayoutListener(tracker, holder, impression, delay);
                    view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                }
                return;
            }

            // Every type not handled above, including 9, higher values and negative bytes, casts
            // firstArg and passes the name, listener and context on to it.
            default: { // Tapjoy native offers
                final com.tapjoy.g0 tapjoy = (com.tapjoy.g0) firstArg;
                final String name = (String) secondArg;
                final TJNativeOffersListener listener4 = (TJNativeOffersListener) thirdArg;
                final Context ctx = (Context) fourthArg;
                tapjoy.a(name, listener4, ctx);
                return;
            }
        }
    }

    /**
     * Writes session files for type 6: the user id as JSON under "user-data" when one is set, key
     * attributes when the map is non-empty, and rollouts state when the list is non-empty. Each
     * write catches its own failure, so a failed user-data write does not stop the other two.
     */
    private final void persistSessionData() {
        final NativeAdLoader loader;
        loader = (NativeAdLoader) firstArg;
        final String sessionId;
        sessionId = (String) secondArg;
        final Map attributes;
        attributes = (Map) thirdArg;
        final List rolloutsState;
        rolloutsState = (List) fourthArg;

        final CrashlyticsFileStore crashlyticsFileStore3;
        // In this branch the loader's store is used as the session file store, and its result
        // reference holds the user id.
        crashlyticsFileStore3 = (CrashlyticsFileStore) loader.store;
        final AtomicMarkableReference userIdRef;
        userIdRef = (AtomicMarkableReference) loader.resultRef;

        final String reference = (String) userIdRef.getReference();
        // A null user id writes no file and leaves any existing user-data file as it is.
        if (reference != null) {
            final String userId = (String) userIdRef.getReference();
            final File userDataFile = crashlyticsFileStore3.files.getSessionFile(sessionId, "user-data");
            BufferedWriter writer = null;
            try {
                final JSONObject object = new UserDataJson();
                object.put("userId", userId);
                final String string6 = object.toString();
                // The file is written as UTF-8 and flushed before the finally block closes it.
                // Errors are logged as warnings and do not propagate.
                writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(userDataFile), CrashlyticsFileStore.UTF_8));
                writer.write(string6);
                writer.flush();
            } catch (Exception ex) {
                Log.w("FirebaseCrashlytics", "Error serializing user metadata.", ex);
            } finally {
                ServiceLocator.closeQuietly(writer, "Failed to close user metadata file.");
            }
        }

        // Key attributes are written through the store's writeKeyData with the flag false.
        if (!attributes.isEmpty()) {
            crashlyticsFileStore3.writeKeyData(sessionId, attributes, false);
        }

        if (!rolloutsState.isEmpty()) {
            final File rolloutsFile = crashlyticsFileStore3.files.getSessionFile(sessionId, "rollouts-state");
            if (rolloutsState.isEmpty()) {
                CrashlyticsFileStore.deleteWithMessage(rolloutsFile, "Rollout state is empty for session: " + sessionId);
            } else {
                BufferedWriter writer3 = null;
                try {
                    final String s3 = CrashlyticsFileStore.serializeRollouts(rolloutsState);
                    writer3 = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(rolloutsFile), CrashlyticsFileStore.UTF_8));
                    writer3.write(s3);
                    writer3.flush();
                } catch (Exception ex4) {
                    Log.w("FirebaseCrashlytics", "Error serializing rollouts state.", ex4);
                    CrashlyticsFileStore.deleteFile(rolloutsFile);
                } finally {
                    ServiceLocator.closeQuietly(writer3, "Failed to close rollouts state file.");
                }
            }
        }
    }

    /**
     * Type 8: fetches the init configuration over HTTP, decrypts and validates it, and falls back
     * to a cached response on any failure. It ends with one of onLoaded or onFailed on the
     * callbacks.
     */
    private final void initialize() {
        final AdManager2 adManager = (AdManager2) firstArg;
        final Context context = (Context) secondArg;
        final ConfigHolder configHolder = (ConfigHolder) thirdArg;
        final Callbacks loadedCallbacks = (Callbacks) fourthArg;

        // The start time is recorded before any network work, so it covers the whole request.
        adManager.initStartTime = new Date().getTime();

        final SdkComponents components = adManager.components;
        // A null user id is treated as empty only for the metadata check; setUserId below receives
        // the raw value, which may be null.
        String userId = configHolder.userId;
        if (userId == null) {
            userId = "";
        }
        if (!TextUtils.isEmpty(userId)) {
            MetadataStore.getInstance().set("userId", userId);
        }
        if (!TextUtils.isEmpty("YOUR_APP_KEY")) {
            MetadataStore.getInstance().set("appKey", "YOUR_APP_KEY");
        }
        ((UserSession) components.userSession).setUserId(configHolder.userId);
        // Stored bid tokens are cleared before the new init begins.
        BidTokenStorage.getInstance().tokens.clear();
        final LogCategory logContext = LogCategory.INTERNAL;

        Object response;
        try {
            // An empty or missing advertising id is replaced by the custom provider's id, and that
            // use is logged.
            String advertisingId = IdentityProvider.INSTANCE.getAdvertisingId(context);
            if (TextUtils.isEmpty(advertisingId)) {
                advertisingId = ((CustomIdProvider) components.customIdProvider).getId(context);
                SdkLogger.getInstance().log(6, 1, "using custom identifier");
            }
            final String initUrl = InitUrlBuilder.build(context, "YOUR_APP_KEY", configHolder.userId, advertisingId, null, true);
            final String abTestSettings = AbTestSettings.getInstance().toString();
            final HttpResult result = InitRequest.send(initUrl, abTestSettings);
            if (result instanceof HttpFailure) {
                logContext.error("HTTP init request failed: ".concat(((HttpFailure) result).message()));
                final HttpFailure failure = (HttpFailure) result;
                // A network error maps to 2070 and any other HTTP failure to 2110, both carrying
                // the failure's message.
                final int errorCode = failure.isNetworkError() ? 2070 : 2110;
                final String errorMessage = failure.message();
                final InitError error2 = new InitError(errorCode, errorMessage);
                response = new InitFailure(error2);
            } else {
                // A result that is neither failure nor success throws, and the catch below turns
                // it into a 510 internal error, since it is not a JSONException.
                if (!(result instanceof HttpSuccess)) {
                    throw new StateException((byte) 7);
                }
                final String responseText = ((HttpSuccess) result).body;
                final AtomicBoolean atomicBoolean = EventPayloads.flag;
                logContext.verbose("encrypt");
                // A malformed body throws a JSONException here, which the catch maps to 2080
                // "serverResponseIsNotValid".
                final JSONObject jSONObject = new JSONObject(responseText);
                // A missing or empty "response" field gives 2100.
                final String optString = jSONObject.optString("response");
                if (TextUtils.isEmpty(optString)) {
                    logContext.error("encryptedResponse is empty - return null");
                    final InitError error3 = new InitError(2100, "noResponseKey");
                    response = new InitFailure(error3);
                } else {
                    // The compression flag chooses between the two decrypt variants; both use the
                    // same main key.
                    final boolean compression = jSONObject.optBoolean("compression", false);
                    String decoded;
                    if (compression) {
                        decoded = Crypto.decryptCompressed(SecretKeys.MAIN.value(), optString);
                    } else {
                        decoded = Crypto.decrypt(SecretKeys.MAIN.value(), optString);
                    }
                    // An empty decrypted result clears the response cache and gives 2090.
                    if (TextUtils.isEmpty(decoded)) {
                        logContext.error("encoded response invalid - return null");
                        ResponseCache.clear();
                        final InitError error4 = new InitError(2090, "decryptionFailed");
                        response = new InitFailure(error4);
                    } else {
                        final String currentUserId = configHolder.userId;
                        final ServerResponse serverResponse = new ServerResponse(context, "YOUR_APP_KEY", currentUserId, decoded);
                        serverResponse.origin = 3;
                        // An invalid server response gives 2080 with the server's "error" text, or
                        // "Unknown" when there is none.
                        if (!serverResponse.isValid()) {
                            logContext.error("response invalid - return null");
                            final JSONObject errorJson = serverResponse.json;
                            String inner2;
                            if (errorJson != null && errorJson.has("error")) {
                                inner2 = serverResponse.json.optString("error");
                            } else {
                                inner2 = null;
                            }
                            final String errorMessage = inner2 == null ? "Unknown" : inner2;
                            final InitError error5 = new InitError(2080, errorMessage);
                            response = new InitFailure(error5);
                        } else {
                            final ConfigSnapshot snapshot = new ConfigSnapshot(serverResponse);
                            response = new InitSuccess(snapshot);
                        }
                    }
                }
            }
        } catch (Exception ex3) {
            // Every exception is reported. Only a JSONException maps to 2080; anything else
            // becomes 510.
            ErrorReporter.INSTANCE.report(ex3);
            logContext.error("exception = " + ex3);
            final InitError error6 = ex3 instanceof JSONException ? new InitError(2080, "serverResponseIsNotValid")
                    : new InitError(510, "internal error");
            response = new InitFailure(error6);
        }

        // Every failure, network ones included, tries the cache. A valid cached response replaces
        // the failure and tracks an event, while a missing or invalid cache keeps the original
        // error for onFailed.
        if (response instanceof InitFailure) {
            SdkLogger.getInstance().log(6, 0, "Null or invalid response. Trying to get cached response");
            final ServerResponse cachedOffer = ResponseCache.load(context, "YOUR_APP_KEY");
            if (cachedOffer != null && cachedOffer.isValid()) {
                final ConfigSnapshot cachedState = new ConfigSnapshot(cachedOffer);
                final InitSuccess cachedSuccess = new InitSuccess(cachedState);
                final StatusInfo status = InitMessages.cachedInit("YOUR_APP_KEY", configHolder.userId);
                SdkLogger.getInstance().log(6, 1, status + ": " + cachedState);
                final JSONObject data = EventPayloads.build(1, false);
                final InstanceType instanceType = InstanceType.FIRST_INSTANCE;
                final TrackingEvent event = new TrackingEvent(140, data);
                final AdServicesCompanion companion = AdServices.Companion;
                ServiceLocator.services().eventTracker().track(event);
                response = cachedSuccess;
            }
        }

        // The success path wraps the snapshot in an AdEvent, the type the configuration-applying
        // branch takes as its first argument.
        if (response instanceof InitSuccess) {
            final ConfigSnapshot cachedState = ((InitSuccess) response).snapshot;
            loadedCallbacks.onLoaded(new AdEvent(cachedState));
        } else {
            if (!(response instanceof InitFailure)) {
                Unreachable.fail();
                return;
            }
            loadedCallbacks.onFailed(((InitFailure) response).error);
        }
    }
}
