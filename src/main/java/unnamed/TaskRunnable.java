/*
 * Runs one of 29 numbered actions or a default action, chosen by the id byte given at
 * construction, so a single Runnable type can carry many small deferred jobs. Each branch casts
 * the two stored objects to the types that branch expects, so an id paired with the wrong objects
 * fails with a ClassCastException only when run() is called. The largest branch backfills ANR and
 * exit reports from ActivityManager's historical exit reasons, using a watermark in shared
 * preferences and limits from config JSON. Other branches show or fail ads, update sync-engine
 * state after a credential, target or reachability change, swap banner views, or forward a value
 * to a listener.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.RewardedVideoAd;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.ironsource.adapters.facebook.interstitial.FacebookInterstitialAdapter;
import com.ironsource.adapters.facebook.rewarded.FacebookRewardedAdapter;
import com.tapjoy.TJCorePlacement;
import com.tapjoy.TJCurrency;
import com.tapjoy.TJGetCurrencyBalanceListener;
import com.tapjoy.TJOfferwallDiscoverView;
import com.tapjoy.TJPlacement;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.InterstitialShowListener;
import com.unity3d.ads.RewardedAd;
import com.unity3d.ads.RewardedOffersAd;
import com.unity3d.ads.RewardedOffersShowListener;
import com.unity3d.ads.RewardedShowListener;
import com.unity3d.ads.ShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsError;
import com.unity3d.ads.UnityAdsErrorKt;
import com.unity3d.ironsourceads.internal.services.InlineStoreActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Immutable holder of a branch selector and two operands; all the work happens in run(), which
 * reads only these three fields plus global singletons.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the switch branch in run(); any value other than 0 to 28, including negative bytes,
     * falls through to the default branch.
     */
    public final byte id;
    /**
     * First operand of the chosen branch; its real type depends on id, for example an AnrReportJob
     * for id 1 or a BannerHolder for ids 22 and 23.
     */
    public final Object secondTask;
    /**
     * Second operand of the chosen branch, cast in run() to whatever id requires, such as a
     * CountDownLatch for ids 10 and 16.
     */
    public final Object secondRunnable;

    /**
     * Always builds the LevelPlay init-failure task (id 6); taskParams is not stored, and the two
     * AdLoadRequest values fill the two operand fields.
     */
    public TaskRunnable(AdLoadRequest loggedError, TaskParams taskParams, AdLoadRequest levelPlayInitError) {
        this.id = (byte) 6;
        this.secondTask = loggedError;
        this.secondRunnable = levelPlayInitError;
    }

    /**
     * General constructor: the caller must pair the id with operands of the types run() casts to
     * for that id.
     */
    public TaskRunnable(Object firstTask, Object secondRunnable, byte id) {
        this.id = id;
        this.secondTask = firstTask;
        this.secondRunnable = secondRunnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each branch returns on its own, so no case falls through into the next one.
        switch (this.id) {
            case 0: {
                TimestampedTask timestampedTask = (TimestampedTask) this.secondTask;
                Action task = (Action) this.secondRunnable;
                // The time is stamped before the action runs, so it records the start and is
                // already set even if task.run() throws.
                timestampedTask.time = new Date().getTime();
                task.run();
                return;
            }
            case 1: {
                AnrReportJob job = (AnrReportJob) this.secondTask;
                // The current process name is compared with each record's process name further
                // down, so that records for this process are reported as "self".
                String myProcessName = ((TaskKey) this.secondRunnable).key;
                ConfigSource configSource = job.config;
                AdLogger logger = AdLogger.INTERNAL;
                // One clock reading is used for the watermark checks, the expiry test and each
                // event's age, so all of them agree within a single run.
                long nowMs = ((Number) job.clock.invoke()).longValue();
                Context context = SdkContainer.getInstance().getContext();
                // The watermark stays -1 when there is no context, or when the stored string is
                // missing, empty or not a valid long.
                long watermark = -1L;
                if (context != null) {
                    AtomicBoolean flag = NetUtils.flag;
                    String string = context.getSharedPreferences("Mediation_Shared_Preferences", 0)
                            .getString("anr_reporter_watermark", "");
                    Long storedWatermark = StringParsing.parseLongOrNull(string);
                    if (storedWatermark != null) {
                        watermark = storedWatermark;
                    } else {
                        watermark = -1L;
                    }
                }
                // With no usable watermark, the first run only stores the current time and reports
                // nothing, so exits that happened before the reporter existed are never sent.
                if (watermark == -1L) {
                    WatermarkStore.set(nowMs);
                    logger.info("anr reporter: watermark initialised, skipping backfill");
                    return;
                }
                // a watermark more than an hour in the future is treated as invalid
                if (watermark > nowMs + 3600000L) {
                    // Example: with nowMs 1,000,000 any watermark up to 4,600,000 is accepted,
                    // while 4,600,001 resets the watermark to nowMs and skips this run.
                    WatermarkStore.set(nowMs);
                    logger.info("anr reporter: watermark " + watermark + " ahead of " + nowMs + ", reset");
                    return;
                }
                // This default list is kept below API 30, when the ActivityManager is missing, or
                // when reading the exit reasons throws.
                List records = ExitReasons.records;
                if (Build.VERSION.SDK_INT >= 30) {
                    Context appContext = SdkContainer.getInstance().getContext();
                    if (appContext != null) {
                        Object systemService = appContext.getSystemService("activity");
                        ActivityManager manager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                        if (manager != null) {
                            try {
                                // Any Throwable from reading or mapping the exit infos is only
                                // logged, and records keeps its default value.
                                Iterable exitInfos = ExitInfoReader.getHistoricalExitReasons(manager, appContext.getPackageName());
                                ArrayList destination = new ArrayList();
                                // native crashes (reason 5) are left out
                                for (Object element : exitInfos) {
                                    if (((ApplicationExitInfo) element).getReason() != 5) {
                                        destination.add(element);
                                    }
                                }
                                // Each kept exit info becomes an AnrRecord, with an empty string
                                // for a null description; the stack trace is wrapped in a
                                // TaskRunner and is produced only when invoked later, which
                                // happens only for records that pass the age check.
                                ArrayList destination2 = new ArrayList(CollectionUtil.sizeOrDefault(destination, 10));
                                int size = destination.size();
                                int index = 0;
                                while (index < size) {
                                    Object element = destination.get(index);
                                    index++;
                                    ApplicationExitInfo applicationExitInfo = (ApplicationExitInfo) element;
                                    long timestamp = applicationExitInfo.getTimestamp();
                                    int importance = applicationExitInfo.getImportance();
                                    String description = applicationExitInfo.getDescription();
                                    // reason 6 marks an ANR
                                    destination2.add(new AnrRecord(timestamp, importance, description == null ? "" : description, applicationExitInfo.getReason(), applicationExitInfo.getReason() == 6, applicationExitInfo.getProcessName(), new TaskRunner(applicationExitInfo, (byte) 9)));
                                }
                                records = destination2;
                            } catch (Throwable th) {
                                logger.error("anr reporter: failed to read exit reasons: " + th);
                            }
                        }
                    }
                }
                // Only records strictly newer than the watermark are kept, so a record whose
                // timestamp equals the stored watermark is never reported twice.
                if (!records.isEmpty()) {
                    ArrayList destination3 = new ArrayList();
                    for (Object element2 : records) {
                        if (((AnrRecord) element2).timestamp > watermark) {
                            destination3.add(element2);
                        }
                    }
                    List sorted = ListOps.sortedWith(destination3, new ComparatorByKind((byte) 10));
                    if (!sorted.isEmpty()) {
                        // The watermark is stored before the reporting loop, so it moves forward
                        // even when every remaining record is later expired, stackless or capped.
                        WatermarkStore.set(((AnrRecord) ListOps.boundaryElement(sorted)).timestamp);
                        // Both limits come from config JSON as strings; a missing or unparseable
                        // value falls back to 5 reports and 48 hours.
                        String optString = configSource.json().optString("anrMaxReportsPerSession");
                        Integer maxReportsValue = StringParsing.parseIntOrNull(optString);
                        int maxReports = maxReportsValue != null ? maxReportsValue.intValue() : 5;
                        String optString2 = configSource.json().optString("anrMaxRecordAgeHours");
                        Integer maxAgeHoursValue = StringParsing.parseIntOrNull(optString2);
                        // Example: the default of 48 hours gives 48 * 3,600,000 = 172,800,000 ms;
                        // multiplying by a long literal keeps large hour values from overflowing
                        // int.
                        long maxAgeMs = (maxAgeHoursValue != null ? maxAgeHoursValue.intValue() : 48) * 3600000L;
                        int reportedCount = 0;
                        int consideredCount = 0;
                        int emptyStackCount = 0;
                        int noSdkFrameCount = 0;
                        int expiredAnrCount = 0;
                        int expiredOtherCount = 0;
                        for (AnrRecord anrRecord : (List<AnrRecord>) sorted) {
                            long recordTime = anrRecord.timestamp;
                            boolean isAnr = anrRecord.isAnr;
                            // Expired ANRs count as considered, while expired non-ANR records are
                            // only tallied separately; neither kind has its stack trace read.
                            if (nowMs - recordTime > maxAgeMs) {
                                if (isAnr) {
                                    consideredCount++;
                                    expiredAnrCount++;
                                } else {
                                    expiredOtherCount++;
                                }
                            } else {
                                StackTraceElement[] elements = (StackTraceElement[]) anrRecord.stackTrace.invoke();
                                // A non-ANR record with an empty stack is skipped without touching
                                // any counter; an ANR with an empty stack is counted as considered
                                // and as empty-stack.
                                if (isAnr || elements.length != 0) {
                                    consideredCount++;
                                    if (elements.length == 0) {
                                        emptyStackCount++;
                                    } else {
                                        // index of the first frame whose class matches one of the known prefixes
                                        int min = Math.min(elements.length, 256);
                                        int firstMatch = 0;
                                        search:
                                        while (true) {
                                            if (firstMatch >= min) {
                                                firstMatch = -1;
                                                break;
                                            }
                                            String className = elements[firstMatch].getClassName();
                                            if (className != null) {
                                                String[] prefixes = CollectionUtil.classPrefixes;
                                                for (int p = 0; p < 4; p++) {
                                                    if (StringParsing.startsWith(className, prefixes[p], false)) {
                                                        break search;
                                                    }
                                                }
                                            }
                                            firstMatch++;
                                        }
                                        // Stacks with no matching frame are counted and never
                                        // reported; once reportedCount reaches maxReports, further
                                        // matching stacks only add to consideredCount.
                                        if (firstMatch == -1) {
                                            noSdkFrameCount++;
                                        } else if (reportedCount < maxReports) {
                                            reportedCount++;
                                            ActionCallback actionCallback = job.eventCallback;
                                            // The signature hashes up to eight formatted frames
                                            // starting at the matched frame and joined with ";",
                                            // and prints the hash as eight zero-padded hex digits,
                                            // so frames above the matched frame do not change it.
                                            String format = String.format("%08x", Arrays.copyOf(new Object[]{Integer.valueOf(ListOps.joinToString(ListOps.take(8, ArrayOps.drop(firstMatch < 0 ? 0 : firstMatch, elements)), ";", null, null, new ElementFormatter((byte) 13), 30).hashCode())}, 1));
                                            StringBuilder sb = new StringBuilder();
                                            // The readable trace takes at most 15 frames as
                                            // Class.method:line joined by "|", and stops at the
                                            // first frame that would push the text past 1000
                                            // characters.
                                            int min2 = Math.min(elements.length, 15);
                                            int appended = 0;
                                            for (int frame = 0; frame < min2; frame++) {
                                                StackTraceElement stackTraceElement = elements[frame];
                                                String str = stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + ":" + stackTraceElement.getLineNumber();
                                                int separator = appended == 0 ? 0 : 1;
                                                // Example: with 990 characters already built, an
                                                // 11-character frame plus its separator makes 1002 >
                                                // 1000, so the loop stops there even if later frames
                                                // are shorter.
                                                if (str.length() + sb.length() + separator > 1000) {
                                                    break;
                                                }
                                                if (appended > 0) {
                                                    sb.append("|");
                                                }
                                                sb.append(str);
                                                appended++;
                                            }
                                            // The suffix counts every frame left out, whether cut
                                            // by the 15-frame limit or the length limit; 40 frames
                                            // with 15 appended ends the trace with "|+25".
                                            int remaining = elements.length - appended;
                                            if (remaining > 0) {
                                                sb.append("|");
                                                sb.append("+");
                                                sb.append(remaining);
                                            }
                                            String trace = sb.toString();
                                            int frameCount = elements.length;
                                            // firstMatch is known to be non-negative here, so it
                                            // indexes the frame that matched a prefix.
                                            StackTraceElement matchedFrame = elements[firstMatch];
                                            String matchedMethod = matchedFrame.getClassName() + "." + matchedFrame.getMethodName();
                                            int importance = anrRecord.importance;
                                            long eventTime = anrRecord.timestamp;
                                            long age = nowMs - eventTime;
                                            String description = anrRecord.description;
                                            int reason = anrRecord.reason;
                                            String processName = anrRecord.processName;
                                            // An empty name becomes "unknown", this process
                                            // becomes "self", and other names containing ':' are
                                            // shortened with substringAtDelimiter, using the full
                                            // name as the fallback argument.
                                            if (processName.length() == 0) {
                                                processName = "unknown";
                                            } else if (processName.equals(myProcessName)) {
                                                processName = "self";
                                            } else if (StringSearch.containsChar(processName, ':')) {
                                                processName = StringSearch.substringAtDelimiter(processName, ':', processName);
                                            }
                                            // reportedCount is already incremented, so the first
                                            // event of a run carries 1 as its ordinal.
                                            actionCallback.invoke(new AnrEvent(format, trace, frameCount, firstMatch, matchedMethod, importance, eventTime, age, description, reason, processName, reportedCount));
                                        }
                                    }
                                }
                            }
                        }
                        // The summary is sent only when at least one record was considered, so a
                        // run that finds only expired non-ANR records sends nothing.
                        if (consideredCount != 0) {
                            job.summaryCallback.invoke(new AnrSummary(consideredCount, emptyStackCount, noSdkFrameCount, expiredAnrCount, expiredOtherCount, reportedCount));
                        }
                    }
                }
                return;
            }
            case 2: {
                FacebookInterstitialAdapter adapter = (FacebookInterstitialAdapter) this.secondTask;
                ShowCallback facebookInterstitialListener = (ShowCallback) this.secondRunnable;
                AdLogger adLogger = AdLogger.INTERNAL;
                try {
                    InterstitialAd interstitialAd = adapter.e;
                    // A null, unloaded or invalidated ad is reported to the listener with code
                    // 1001 and show() is not called.
                    if (interstitialAd == null || !interstitialAd.isAdLoaded() || interstitialAd.isAdInvalidated()) {
                        String str3 = "ad is not available";
                        adLogger.error(str3);
                        facebookInterstitialListener.onError(1001, str3);
                        return;
                    }
                    // Both flags are updated before show() is called.
                    adapter.g = false;
                    AdState2 adState = adapter.f;
                    if (adState != null) {
                        adState.showRequested = true;
                    }
                    interstitialAd.show();
                    return;
                } catch (Exception e) {
                    String message = e.getMessage();
                    String format2 = String.format("show failed with an exception = %s", Arrays.copyOf(new Object[]{message}, 1));
                    adLogger.error(format2);
                    facebookInterstitialListener.onError(1000, format2);
                    return;
                }
            }
            case 3: {
                // Same show flow as id 2, but for the rewarded video ad, with the same codes 1001
                // and 1000.
                FacebookRewardedAdapter adapter = (FacebookRewardedAdapter) this.secondTask;
                ShowCallback facebookRewardedListener = (ShowCallback) this.secondRunnable;
                AdLogger adLogger2 = AdLogger.INTERNAL;
                try {
                    RewardedVideoAd rewardedVideoAd = adapter.e;
                    if (rewardedVideoAd == null || !rewardedVideoAd.isAdLoaded() || rewardedVideoAd.isAdInvalidated()) {
                        String str4 = "ad is not available";
                        adLogger2.error(str4);
                        facebookRewardedListener.onError(1001, str4);
                        return;
                    }
                    adapter.g = false;
                    AdState2 adState2 = adapter.f;
                    if (adState2 != null) {
                        adState2.showRequested = true;
                    }
                    rewardedVideoAd.show();
                    return;
                } catch (Exception e2) {
                    String message2 = e2.getMessage();
                    String format3 = String.format("show failed with an exception = %s", Arrays.copyOf(new Object[]{message2}, 1));
                    adLogger2.error(format3);
                    facebookRewardedListener.onError(1000, format3);
                    return;
                }
            }
            case 4: {
                SyncHolder syncHolder = (SyncHolder) this.secondTask;
                Credential user = (Credential) this.secondRunnable;
                // Fails through AtomicHelperBase.check if the sync engine has not been set yet,
                // before anything is logged or changed.
                AtomicHelperBase.check((SyncEngine) syncHolder.syncEngine != null, "SyncEngine not yet initialized");
                ThemeTokens.log(1, "FirestoreClient", "Credential changed. Current user: %s", user.uid);
                SyncEngine syncEngine = (SyncEngine) syncHolder.syncEngine;
                // Equality is tested before currentUser is overwritten, so the cleanup below runs
                // only for a different credential.
                boolean equals = ((Credential) syncEngine.currentUser).equals(user);
                syncEngine.currentUser = user;
                if (!equals) {
                    HashMap hashMap = (HashMap) syncEngine.pendingWriteCallbacks;
                    Iterator entries = hashMap.entrySet().iterator();
                    while (entries.hasNext()) {
                        // Every pending waitForPendingWrites task for the old user is failed
                        // before the map is cleared, so no waiter stays blocked on writes that now
                        // belong to another user.
                        for (TaskCompletionSource taskCompletionSource : (List<TaskCompletionSource>) ((Map.Entry) entries.next()).getValue()) {
                            Status status = Status.OK;
                            taskCompletionSource.setException(new Failure("'waitForPendingWrites' task is cancelled due to User change."));
                        }
                    }
                    hashMap.clear();
                    SyncHolder2 localStore = (SyncHolder2) syncEngine.localStore;
                    TransactionRunner runner = localStore.runner;
                    // The old batches must be read before switchUser; after the switch and the two
                    // start tasks the tracker returns the new user's batches.
                    List oldBatches = localStore.tracker.getBatches();
                    localStore.switchUser(user);
                    // The index manager is started before the mutation queue, and both run through
                    // the local store's TransactionRunner.
                    runner.runTask(new StartTask(localStore, (byte) 0), "Start IndexManager");
                    runner.runTask(new StartTask(localStore, (byte) 1), "Start MutationQueue");
                    List newBatches = localStore.tracker.getBatches();
                    // collect the keys touched by the batches of both users
                    SortedKeySet changedKeys = DocumentKey.EMPTY_KEY_SET;
                    Iterator batchLists = Arrays.asList(new List[]{oldBatches, newBatches}).iterator();
                    while (batchLists.hasNext()) {
                        for (PendingBatch batch : (List<PendingBatch>) batchLists.next()) {
                            ArrayList writes = batch.writes;
                            int size = writes.size();
                            int i = 0;
                            while (i < size) {
                                Object write = writes.get(i);
                                i++;
                                changedKeys = changedKeys.insert(((PendingWrite) write).key);
                            }
                        }
                    }
                    // Documents for every key written by either user's batches are reloaded and
                    // applied, so local views drop the old user's writes and show the new user's.
                    syncEngine.applyChanges(localStore.documentSource.getDocuments(changedKeys), null);
                }
                RemoteStore remoteStore = (RemoteStore) syncEngine.remoteStore;
                // The streams are restarted for any credential event while the network is enabled,
                // even when the user did not change.
                if (remoteStore.networkEnabled) {
                    ThemeTokens.log(1, "RemoteStore", "Restarting streams for new credential.");
                    remoteStore.restartNetwork();
                    return;
                }
                return;
            }
            case 5:
                ((ResumeHandler) this.secondTask).handleResume((ResumeInfo) this.secondRunnable);
                return;
            case 6: {
                AdLoadRequest loggedError = (AdLoadRequest) this.secondTask;
                AdLoadRequest error = (AdLoadRequest) this.secondRunnable;
                AdLogger.CALLBACK.debug("LevelPlayInitListener.LevelPlayInitError() error: " + loggedError);
                int errorCode = error.errorCode;
                // Codes 2070 and 2110 are replaced by new errors with fixed messages; any other
                // code keeps the original error object and its message.
                AdLoadRequest levelPlayError = errorCode == 2070 ? new AdLoadRequest(errorCode, "noServerResponse") : errorCode == 2110 ? new AdLoadRequest(errorCode, "Bad Request - 400") : error;
                String errorMessage = levelPlayError.errorMessage;
                // The runtime is marked not initialized and the observable state is set to false
                // before the failure callback runs, so observers see the failed state first.
                LevelPlayRuntime.initialized = false;
                ObservableState state = LevelPlayRuntime.state;
                Boolean initializedValue = Boolean.FALSE;
                ((ObservableStateImpl) state).setValue(initializedValue);
                Log.w("LevelPlayRuntime", "LevelPlay initialization failed: ".concat(errorMessage));
                LevelPlayRuntime.onInitFailed();
                return;
            }
            case 7: {
                ParamBundleHolder paramBundleHolder = (ParamBundleHolder) this.secondTask;
                TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) this.secondRunnable;
                try {
                    // The task completes with compute()'s result, or with the exception compute()
                    // throws; exactly one of the two setters is called.
                    taskCompletionSource2.setResult(paramBundleHolder.compute());
                    return;
                } catch (Exception e3) {
                    taskCompletionSource2.setException(e3);
                    return;
                }
            }
            case 8: {
                Map parameters = (Map) this.secondTask;
                EventTagHolder eventTagHolder = (EventTagHolder) this.secondRunnable;
                int storeActivityValue = InlineStoreActivity.c;
                try {
                    // The parameters are copied, so the caller's map is never modified, and a null
                    // map becomes an empty one.
                    Map map = parameters != null ? new HashMap(parameters) : new HashMap();
                    Object ext = map.get("ext1");
                    // Example: ext1 "abc" becomes "strategy:0,abc"; a missing, empty or non-string
                    // ext1 becomes "strategy:0".
                    if (ext instanceof String && !TextUtils.isEmpty((String) ext)) {
                        map.put("ext1", "strategy:0," + ext);
                    } else {
                        map.put("ext1", "strategy:0");
                    }
                    JSONObject jSONObject = new JSONObject(map);
                    ServerEvent serverEvent = new ServerEvent(eventTagHolder.eventId, jSONObject);
                    EventTag registryTag = EventRegistry.instance;
                    // The event is built from a JSONObject of the copied map and sent through the
                    // service locator's event sender.
                    ServiceLocator.getInstance().eventSender().send(serverEvent);
                    return;
                } catch (Exception e4) {
                    // Failures while building or sending the event are only reported to
                    // CrashReporter, never rethrown.
                    CrashReporter.reporter.report(e4);
                    return;
                }
            }
            case 9: {
                ShowListener listener = (InterstitialShowListener) this.secondTask;
                com.unity3d.ads.InterstitialAd ad = (com.unity3d.ads.InterstitialAd) this.secondRunnable;
                com.unity3d.ads.InterstitialAd.Companion companion = com.unity3d.ads.InterstitialAd.Companion;
                // Reports an internal show error to the interstitial listener if one was given; a
                // null listener makes this branch do nothing.
                if (listener != null) {
                    UnityErrorCode errorCode = UnityErrorCode.PUBLIC_ERROR_CODE_SHOW_INTERNAL;
                    listener.onFailed(ad, new UnityAdsError(errorCode.getCode(), UnityAdsErrorKt.getShowErrorMsg(errorCode)));
                }
                return;
            }
            // The latch is released only after run() returns, so waiters cannot proceed before the
            // runnable finishes; an exception from run() skips countDown().
            case 10:
                ((Runnable) this.secondTask).run();
                ((CountDownLatch) this.secondRunnable).countDown();
                return;
            case 11: {
                JobService service = (JobInfoSchedulerService) this.secondTask;
                JobParameters jobParameters = (JobParameters) this.secondRunnable;
                int schedulerValue = JobInfoSchedulerService.a;
                // Passing false tells JobScheduler that the finished job does not need to be
                // rescheduled.
                service.jobFinished(jobParameters, false);
                return;
            }
            case 12: {
                NativeAdWrapper wrapper = (NativeAdWrapper) this.secondTask;
                AdPlacement placement = (AdPlacement) this.secondRunnable;
                // The load failure reaches the listener only if one is set at the time this task
                // runs.
                NativeAdListener nativeAdListener = wrapper.listener;
                if (nativeAdListener != null) {
                    nativeAdListener.onAdLoadFailed(wrapper, placement);
                }
                return;
            }
            case 13: {
                SyncHolder2 syncHolder2 = (SyncHolder2) this.secondTask;
                ReportTime lastTokenTime = (ReportTime) this.secondRunnable;
                Tracker tracker = syncHolder2.tracker;
                // The new time is assigned before save(), so save() persists the updated value.
                tracker.reportTime = lastTokenTime;
                tracker.save();
                return;
            }
            case 14: {
                SyncHolder2 syncHolder22 = (SyncHolder2) this.secondTask;
                ArrayList bundles = (ArrayList) this.secondRunnable;
                // Applies each view-change bundle in list order against the local store's target
                // map and key reference sets.
                SparseArray targets = syncHolder22.targets;
                MultiRoleHolder multiRoleHolder = (MultiRoleHolder) syncHolder22.keyReferences;
                int size = bundles.size();
                int index = 0;
                while (index < size) {
                    Object bundle = bundles.get(index);
                    index++;
                    ParamBundle paramBundle = (ParamBundle) bundle;
                    int targetId = paramBundle.count;
                    SortedKeySet added = paramBundle.first;
                    // Every added key is inserted into both sorted sets as a (key, target id)
                    // pair; the sets are persistent, so each insert result is assigned back.
                    Iterator it3 = added.iterator();
                    while (true) {
                        SortedKeyIterator keys = (SortedKeyIterator) it3;
                        if (!((Iterator) keys.inner).hasNext()) {
                            break;
                        }
                        DocumentKey key = (DocumentKey) keys.next();
                        KeyTarget keyTarget = new KeyTarget(key, targetId);
                        multiRoleHolder.primary = ((SortedKeySet) multiRoleHolder.primary).insert(keyTarget);
                        multiRoleHolder.secondary = ((SortedKeySet) multiRoleHolder.secondary).insert(keyTarget);
                    }
                    SortedKeySet removed = paramBundle.second;
                    // Removed keys are released from the key tracker first, then removed from both
                    // sets in a second pass over the same keys.
                    Iterator it4 = removed.iterator();
                    while (true) {
                        SortedKeyIterator keys = (SortedKeyIterator) it4;
                        if (!((Iterator) keys.inner).hasNext()) {
                            break;
                        }
                        DocumentKey key = (DocumentKey) keys.next();
                        syncHolder22.runner.keyTracker().releaseKey(key);
                    }
                    Iterator it5 = removed.iterator();
                    while (true) {
                        SortedKeyIterator keys = (SortedKeyIterator) it5;
                        if (!((Iterator) keys.inner).hasNext()) {
                            break;
                        }
                        DocumentKey key2 = (DocumentKey) keys.next();
                        KeyTarget keyTarget2 = new KeyTarget(key2, targetId);
                        multiRoleHolder.primary = ((SortedKeySet) multiRoleHolder.primary).remove(keyTarget2);
                        multiRoleHolder.secondary = ((SortedKeySet) multiRoleHolder.secondary).remove(keyTarget2);
                    }
                    // Only bundles whose enabled flag is false rewrite their target; enabled
                    // bundles only change key references.
                    if (!paramBundle.enabled) {
                        QueryTarget queryTarget = (QueryTarget) targets.get(targetId);
                        // The target must already be registered; an unknown target id fails the
                        // check with that id in the message.
                        AtomicHelperBase.check(queryTarget != null, "Can't set limbo-free snapshot version for unknown target: %s", targetId);
                        ResumeToken resumeToken = queryTarget.resumeToken;
                        Analytics analytics = queryTarget.analytics;
                        int queryTargetId = queryTarget.targetId;
                        long sequence = queryTarget.sequence;
                        ListenSequence listenSequence = queryTarget.listenSequence;
                        ReportTime reportTime = queryTarget.reportTime;
                        Integer expectedCount = queryTarget.expectedCount;
                        // The copy keeps every field of the old target except the slot that now
                        // receives resumeToken a second time.
                        QueryTarget queryTarget2 = new QueryTarget(analytics, queryTargetId, sequence, listenSequence, resumeToken, resumeToken, reportTime, expectedCount);
                        targets.put(targetId, queryTarget2);
                        // The target store is written only when needsUpdate reports a difference,
                        // while the in-memory map is always replaced.
                        if (SyncHolder2.needsUpdate(queryTarget, queryTarget2, null)) {
                            syncHolder22.targetStore.updateTarget(queryTarget2);
                        }
                    }
                }
                return;
            }
            case 15: {
                RemoteStore remoteStore2 = (RemoteStore) this.secondTask;
                Reachability reachability = (Reachability) this.secondRunnable;
                RemoteStoreState remoteStoreState = (RemoteStoreState) remoteStore2.state;
                // Nothing happens when the reachability already matches the current state
                // (REACHABLE with state 2, UNREACHABLE with state 3) or when the network is
                // disabled; otherwise the streams restart.
                if ((!reachability.equals(Reachability.REACHABLE) || !StateChecks.isState(remoteStoreState.current, 2))
                        && (!reachability.equals(Reachability.UNREACHABLE) || !StateChecks.isState(remoteStoreState.current, 3))
                        && remoteStore2.networkEnabled) {
                    ThemeTokens.log(1, "RemoteStore", "Restarting streams for network reachability change.");
                    remoteStore2.restartNetwork();
                }
                return;
            }
            case 16: {
                ScheduledTask scheduledTask = (ScheduledTask) this.secondTask;
                CountDownLatch lock = (CountDownLatch) this.secondRunnable;
                try {
                    // The context's priority is raised to HIGHEST before scheduling; any exception
                    // is swallowed so the latch below is still released.
                    ContextHolder contextHolder = scheduledTask.contextHolder;
                    Priority priority = Priority.HIGHEST;
                    SchedulingContext schedulingContext = ((SchedulingContext) contextHolder.context).withPriority(priority);
                    SchedulerHolder.getInstance().scheduler.schedule(schedulingContext, 1);
                } catch (Exception unused) {
                }
                // countDown() runs on both the success and the failure path, so a waiting thread
                // is never left blocked by a scheduling error.
                lock.countDown();
                return;
            }
            // Applies the given typeface through the holder.
            case 17:
                ((TypefaceHolder) this.secondTask).applyTypeface((Typeface) this.secondRunnable);
                return;
            // Delivers the result to the callback on whatever thread runs this task.
            case 18:
                ((ResultCallback) this.secondTask).onResult((Result) this.secondRunnable);
                return;
            case 19: {
                // Same as id 9, but for a rewarded ad and its listener.
                ShowListener listener2 = (RewardedShowListener) this.secondTask;
                RewardedAd rewardedAd = (RewardedAd) this.secondRunnable;
                RewardedAd.Companion companion2 = RewardedAd.Companion;
                if (listener2 != null) {
                    UnityErrorCode errorCode = UnityErrorCode.PUBLIC_ERROR_CODE_SHOW_INTERNAL;
                    listener2.onFailed(rewardedAd, new UnityAdsError(errorCode.getCode(), UnityAdsErrorKt.getShowErrorMsg(errorCode)));
                }
                return;
            }
            case 20: {
                // Same as id 9, but for a rewarded offers ad and its listener.
                ShowListener listener3 = (RewardedOffersShowListener) this.secondTask;
                RewardedOffersAd rewardedOffersAd = (RewardedOffersAd) this.secondRunnable;
                RewardedOffersAd.Companion companion3 = RewardedOffersAd.Companion;
                if (listener3 != null) {
                    UnityErrorCode errorCode = UnityErrorCode.PUBLIC_ERROR_CODE_SHOW_INTERNAL;
                    listener3.onFailed(rewardedOffersAd, new UnityAdsError(errorCode.getCode(), UnityAdsErrorKt.getShowErrorMsg(errorCode)));
                }
                return;
            }
            case 21: {
                Throwable t = (Throwable) this.secondTask;
                BannerHolder holder = (BannerHolder) this.secondRunnable;
                // The throwable is reported to CrashReporter, logged through the holder's
                // formatter, and its message is sent to the banner's error hub.
                CrashReporter.reporter.report(t);
                String concat = TextJoin.concat("destroyBanner - exception = ", t.getLocalizedMessage());
                AdLogger.INTERNAL.error(holder.formatMessage(concat));
                holder.bannerContext.eventHub.errors.report(concat);
                return;
            }
            case 22: {
                BannerHolder bannerHolder = (BannerHolder) this.secondTask;
                BannerUpdate update = (BannerUpdate) this.secondRunnable;
                // Binding needs both a new view and layout params; if either is null the branch
                // does nothing, including no log and no BannerTask post.
                View view = bannerHolder.bannerView;
                BannerContext bannerContext = bannerHolder.bannerContext;
                if (view != null) {
                    FrameLayout.LayoutParams layoutParams = bannerHolder.bannerLayoutParams;
                    if (layoutParams != null) {
                        BannerContainer bannerContainer = (BannerContainer) update;
                        ViewGroup bannerLayout = (BannerLayout) bannerContainer.layout;
                        // The current child at index 0 is taken as the old banner, and may be null
                        // when the layout is empty.
                        View childAt = bannerLayout.getChildAt(0);
                        EventTag registryTag = EventRegistry.instance;
                        String optString3 = ServiceLocator.getInstance().config().json().optString("bnRefreshAnimationDuration");
                        Long durationValue = StringParsing.parseLongOrNull(optString3);
                        // A missing or unparseable bnRefreshAnimationDuration gives 0, which
                        // selects the instant swap.
                        long longValue = durationValue != null ? durationValue.longValue() : 0L;
                        // With no animation, the old child is removed before the new view is
                        // added, so the layout never holds both at once.
                        if (longValue <= 0L) {
                            bannerLayout.removeView(childAt);
                            bannerLayout.addView(view, layoutParams);
                            BannerAnimation nr = new BannerAnimation(bannerContext, longValue, (byte) 1);
                            UiDispatcher.getInstance().post(nr);
                        } else {
                            // cross-fade from the old banner view to the new one
                            BannerAnimation nr2 = new BannerAnimation(bannerContext, longValue, (byte) 2);
                            UiDispatcher.getInstance().post(nr2);
                            // The new view starts fully transparent and is added on top while the
                            // old child is still present.
                            view.setAlpha(0.0f);
                            bannerLayout.addView(view, layoutParams);
                            if (childAt != null) {
                                // The old child fades to zero over the same duration, and its end
                                // action is given the layout and the old view.
                                childAt.animate().alpha(0.0f).setDuration(longValue).withStartAction(new AnimationStart(childAt, (byte) 1)).withEndAction(new MultiTaskRunnable(bannerLayout, childAt, childAt, (byte) 21)).start();
                            }
                            // The new view fades in to full opacity, and a kind-3 BannerAnimation
                            // is its end action.
                            view.animate().alpha(1.0f).setDuration(longValue).withEndAction(new BannerAnimation(bannerContext, longValue, (byte) 3)).start();
                        }
                        AdLogger.INTERNAL.info(Logs.format(bannerContext, "Bind banner view", 2));
                        // On either path the bind is logged and a follow-up BannerTask is posted
                        // to the UI dispatcher.
                        BannerTask bannerTask = new BannerTask(bannerHolder, (byte) 1);
                        UiDispatcher.getInstance().post(bannerTask);
                    }
                }
                return;
            }
            case 23: {
                BannerHolder bannerHolder2 = (BannerHolder) this.secondTask;
                HashMap sizeMap = (HashMap) this.secondRunnable;
                // putAll overwrites any existing extras that share a key with the size map.
                bannerHolder2.extras.putAll(sizeMap);
                return;
            }
            case 24: {
                IUnityAdsInitializationListener listener4 = (IUnityAdsInitializationListener) this.secondTask;
                String error2 = (String) this.secondRunnable;
                // Init failure is always reported as INTERNAL_ERROR, with the stored string as the
                // message.
                listener4.onInitializationFailed(UnityAds.UnityAdsInitializationError.INTERNAL_ERROR, error2);
                return;
            }
            // Ids 25 to 28 each pass the second operand to a single method on the first operand
            // and do nothing else.
            case 25:
                ((TJCorePlacement) this.secondTask).b((TJPlacement) this.secondRunnable);
                return;
            case 26:
                ((TJCorePlacement) this.secondTask).a((Intent) this.secondRunnable);
                return;
            case 27:
                ((TJCurrency) this.secondTask).a((TJGetCurrencyBalanceListener) this.secondRunnable);
                return;
            case 28:
                ((TJOfferwallDiscoverView) this.secondTask).a((String) this.secondRunnable);
                return;
            // Any id not listed above, not only 29, ends here and sets the controller's banner
            // listener to the second operand.
            default:
                ((BannerAdController) this.secondTask).listener = (BannerViewListener) this.secondRunnable;
                return;
        }
    }
}
