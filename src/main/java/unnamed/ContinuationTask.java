/*
 * Runs many small coroutine bodies from one class, with the byte kind choosing which body runs and
 * the input and scope fields carrying the values that body works on. create makes a fresh task of
 * the same kind from a received value and a completion, and invoke calls create and then runs the
 * new task's invokeSuspend at once with the unit value. The bodies observe the activity lifecycle,
 * keep session counters, warm up a native module, start and end Omid measurement sessions, carry
 * out full-screen web view commands, run interruptible blocking callbacks, and fetch and cache
 * currency rates. Shared state held in StateValue fields is changed through compare-and-set retry
 * loops, so concurrent updates are not lost.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import com.iab.omid.library.unity3d.Omid;
import com.iab.omid.library.unity3d.adsession.AdSession;
import com.unity3d.ads.adplayer.FullScreenWebViewDisplay;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

import sun.misc.Unsafe;

/**
 * Suspend lambda shared by several call sites; {@link #kind} selects which body runs.
 */
public final class ContinuationTask extends SuspendBase implements BinaryFunction {
    /**
     * Picks the body in create, invoke and invokeSuspend. Values 0 to 20 each have their own case,
     * and any other value falls to the default branch, which create rebuilds as kind 21.
     */
    public final byte kind;
    /**
     * Not final because create sets it after construction. For most kinds it holds the value
     * handed to create; for kinds 3, 4, 5, 6, 11, 13 and 18 it is copied from the template task's
     * own scope.
     */
    public Object scope;
    /**
     * The captured value fixed at construction, cast to a different type by each kind.
     */
    public final Object input;

    /**
     * Leaves scope null; create fills it in straight afterwards for the kinds that use the
     * received value as their scope.
     */
    public ContinuationTask(Object input, Completion completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.input = input;
    }

    /**
     * Used by create for the kinds whose scope comes from the template task rather than from the
     * value passed in.
     */
    public ContinuationTask(Object scope, Object input, Completion completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.scope = scope;
        this.input = input;
    }

    /**
     * Always returns a new task, so the template's scope is never overwritten and the template can
     * be invoked again. Kinds 0–2, 7–10, 12, 14–17, 19, 20 and the default keep input and take
     * value as the new scope. Kinds 3, 4, 5, 6, 11, 13 and 18 carry over both the template's scope
     * and input and ignore value.
     */
    @Override
    public final Completion create(Object value, Completion completion) {
        byte kind = this.kind;
        Object input = this.input;
        switch (kind) {
            case 0:
                ContinuationTask task0 = new ContinuationTask((Context) input, completion, (byte) 0);
                task0.scope = value;
                return task0;
            case 1:
                ContinuationTask task1 = new ContinuationTask((ReportTime) input, completion, (byte) 1);
                task1.scope = value;
                return task1;
            case 2:
                ContinuationTask task2 = new ContinuationTask((SessionTracker) input, completion, (byte) 2);
                task2.scope = value;
                return task2;
            case 3:
                return new ContinuationTask((CoherenceHost) this.scope, (ClientConfiguration) input, completion, (byte) 3);
            case 4:
                return new ContinuationTask((OmidSession) this.scope, (Context) input, completion, (byte) 4);
            case 5:
                return new ContinuationTask((OmidSession) this.scope, (ReportTime) input, completion, (byte) 5);
            case 6:
                return new ContinuationTask((WebViewProbe) this.scope, (String) input, completion, (byte) 6);
            case 7:
                ContinuationTask task3 = new ContinuationTask((JobHolder) input, completion, (byte) 7);
                task3.scope = value;
                return task3;
            case 8:
                ContinuationTask task4 = new ContinuationTask((IndexedValue2) input, completion, (byte) 8);
                task4.scope = value;
                return task4;
            case 9:
                ContinuationTask task5 = new ContinuationTask((ObserverState) input, completion, (byte) 9);
                task5.scope = value;
                return task5;
            case 10:
                ContinuationTask task6 = new ContinuationTask((ActivityHandle) input, completion, (byte) 10);
                task6.scope = value;
                return task6;
            case 11:
                return new ContinuationTask((FullScreenWebViewDisplay) this.scope, (Continuation3) input, completion, (byte) 11);
            case 12:
                ContinuationTask task7 = new ContinuationTask((FullScreenWebViewDisplay) input, completion, (byte) 12);
                task7.scope = value;
                return task7;
            case 13:
                return new ContinuationTask((WebView) this.scope, (FullScreenWebViewDisplay) input, completion, (byte) 13);
            case 14:
                ContinuationTask task8 = new ContinuationTask((EventCallback) input, completion, (byte) 14);
                task8.scope = value;
                return task8;
            case 15:
                ContinuationTask task9 = new ContinuationTask((ActionCallback) input, completion, (byte) 15);
                task9.scope = value;
                return task9;
            case 16:
                ContinuationTask task10 = new ContinuationTask((LifecycleBinder) input, completion, (byte) 16);
                task10.scope = value;
                return task10;
            case 17:
                ContinuationTask task11 = new ContinuationTask((ConnectionState) input, completion, (byte) 17);
                task11.scope = value;
                return task11;
            case 18:
                return new ContinuationTask((RateSource) this.scope, (LocalDate) input, completion, (byte) 18);
            case 19:
                ContinuationTask task12 = new ContinuationTask((ExtraState) input, completion, (byte) 19);
                task12.scope = value;
                return task12;
            case 20:
                ContinuationTask task13 = new ContinuationTask((ActivityObserver) input, completion, (byte) 20);
                task13.scope = value;
                return task13;
            default:
                // Builds kind 21 whatever the template's kind is, so any kind outside 0 to 20 runs
                // the default body.
                ContinuationTask task14 = new ContinuationTask((Set) input, completion, (byte) 21);
                task14.scope = value;
                return task14;
        }
    }

    /**
     * Creates a fresh task from the arguments and runs its body at once with the unit value, which
     * passes throwOnFailure. Some kinds return the body's result, such as the built report for
     * kind 1 or the boolean for kinds 7, 8 and 10. Others drop it and return unit, as kind 0 does.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                ((ContinuationTask) this.create((CoroutineScope2) p1, (Completion) p2)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((ContinuationTask) this.create((ReportFactory) p1, (Completion) p2)).invokeSuspend(unit);
            case 2:
                ((ContinuationTask) this.create((ActivityState) p1, (Completion) p2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ContinuationTask) this.create((CoroutineScope2) p1, (Completion) p2)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((ContinuationTask) this.create((CoroutineScope2) p1, (Completion) p2)).invokeSuspend(unit);
            case 5:
                return ((ContinuationTask) this.create((CoroutineScope2) p1, (Completion) p2)).invokeSuspend(unit);
            case 6:
                ((ContinuationTask) this.create((CoroutineScope2) p1, (Completion) p2)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((ContinuationTask) this.create((CoroutineScope2) p1, (Completion) p2)).invokeSuspend(unit);
            case 8:
                return ((ContinuationTask) this.create((IndexedValue2) p1, (Completion) p2)).invokeSuspend(unit);
            case 9:
                ((ContinuationTask) this.create((CoroutineScope2) p1, (Completion) p2)).invokeSuspend(unit);
                return unit;
            case 10:
                return ((ContinuationTask) this.create((ActivityHandle) p1, (Completion) p2)).invokeSuspend(unit);
            case 11:
                ((ContinuationTask) this.create((FlowEmitter) p1, (Completion) p2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((ContinuationTask) this.create((ViewHolderState) p1, (Completion) p2)).invokeSuspend(unit);
                return unit;
            case 13:
                ((ContinuationTask) this.create((CoroutineScope2) p1, (Completion) p2)).invokeSuspend(unit);
                return unit;
            case 14:
                return ((ContinuationTask) this.create((CoroutineScope2) p1, (Completion) p2)).invokeSuspend(unit);
            case 15:
                ((ContinuationTask) this.create((ActionInput) p1, (Completion) p2)).invokeSuspend(unit);
                return unit;
            case 16:
                ((ContinuationTask) this.create((CoroutineScope2) p1, (Completion) p2)).invokeSuspend(unit);
                return unit;
            case 17:
                ((ContinuationTask) this.create((CoroutineScope2) p1, (Completion) p2)).invokeSuspend(unit);
                throw null;
            case 18:
                return ((ContinuationTask) this.create((CoroutineScope2) p1, (Completion) p2)).invokeSuspend(unit);
            case 19:
                ((ContinuationTask) this.create((CoroutineScope2) p1, (Completion) p2)).invokeSuspend(unit);
                return unit;
            case 20:
                ((ContinuationTask) this.create((WeakReference) p1, (Completion) p2)).invokeSuspend(unit);
                return unit;
            default:
                return ((ContinuationTask) this.create((ActionInput) p1, (Completion) p2)).invokeSuspend(unit);
        }
    }

    /**
     * Every case first calls throwOnFailure on result, so a failed resumption rethrows before any
     * state is read or changed.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                CoroutineUtils.throwOnFailure(result);
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.scope;
                try {
                    ConfigHolder configHolder = (ConfigHolder) ServiceRegistry.shared.resolve(ClassNames.of(ConfigHolder.class), "");
                } catch (Throwable unused) {
                }
                // Resolved from the shared registry with an empty qualifier; the observing flag
                // read below belongs to this instance.
                ActivityObserver observer = (ActivityObserver) ServiceRegistry.shared.resolve(ClassNames.of(ActivityObserver.class), "");
                StateValue stateValue = observer.observing;
                Boolean current;
                // Retries until the swap from the read value to true succeeds, so current is the
                // prior flag. Only a caller that saw false goes on to register, which lets
                // registration happen once while the flag stays true.
                do {
                    current = (Boolean) stateValue.getValue();
                } while (!stateValue.compareAndSet(current, true));
                if (!current) {
                    ApplicationRef application = observer.applicationHolder.application();
                    // With no Application the flag is set back to false, so a later run can try to
                    // register again.
                    if (application == null) {
                        observer.logger.report("Unity Ads could not observe the activity lifecycle: no Application", null);
                        stateValue.set(null, false);
                    } else {
                        int code = Constants.CODE;
                        // Lifecycle callbacks from the application are wrapped as a flow. A kind
                        // 20 task, which records the activity's requested orientation, is passed
                        // as the collector body. The collection is launched in a scope built from
                        // the observer's dispatcher and error handler.
                        CallbackFlow binder = new CallbackFlow(new ActivityLifecycleBridge(application, (byte) 14));
                        ContinuationTask task = new ContinuationTask(observer, null, (byte) 20);
                        AnimationFactory.launchIn(new CollectTask(binder, task, (byte) 2), BackpressureHelper.scopeOf(ContextUtils.combine(BackpressureHelper.supervisorJob(), observer.dispatcher).plus(observer.errorHandler)));
                    }
                }
                // Runs whether or not observation started in this call; failures are swallowed so
                // they do not stop the body from returning unit.
                try {
                    AppContextInit.of((Context) this.input);
                } catch (Throwable unused2) {
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                CoroutineUtils.throwOnFailure(result);
                // Builds a report from the receiver's builder with the captured time, and returns
                // the built value rather than unit.
                ReportBuilder builder = (ReportBuilder) ((ReportFactory) this.scope).toBuilder();
                builder.setTime((ReportTime) this.input);
                return builder.build();
            }
            case 2: {
                UnitValue unit2 = UnitValue.INSTANCE;
                CoroutineUtils.throwOnFailure(result);
                ActivityState state = (ActivityState) this.scope;
                SessionTracker tracker = (SessionTracker) this.input;
                StateValue stateValue2 = tracker.activityState;
                ActivityState previousState;
                // Atomically swaps in the new state and keeps the one it replaced, so two
                // concurrent updates each see a distinct predecessor.
                do {
                    previousState = (ActivityState) stateValue2.getValue();
                } while (!stateValue2.compareAndSet(previousState, state));
                // The session count rises only on a change of state class. Focused to unfocused
                // counts; focused to focused does not; the very first state does not count either,
                // because the previous value is null.
                if (previousState != null && state.getClass() != previousState.getClass()) {
                    StateValue stateValue3 = ((ReportSource) tracker.provider).counters;
                    Object countersValue;
                    CoroutineBase coroutineBase;
                    // Copy, edit, snapshot, compare-and-set: if another thread replaced the
                    // counters meanwhile, the loop starts again from a fresh copy, so no increment
                    // is lost or applied twice.
                    do {
                        countersValue = stateValue3.getValue();
                        coroutineBase = (CountersEditor) ((Counters) countersValue).copy();
                        int n = ((Counters) coroutineBase.instance).getSessionCount() + 1;
                        coroutineBase.open();
                        ((Counters) coroutineBase.instance).setSessionCount(n);
                    } while (!stateValue3.compareAndSet(countersValue, (Counters) coroutineBase.snapshot()));
                }
                // The activity lookup may give null. A missing activity or a null simple name
                // falls back to unknown_activity_name, so later steps always have a name.
                Activity activity = (Activity) state.getActivity().get();
                String name = activity == null ? null : ClassNames.of(activity.getClass()).simpleName();
                if (name == null) {
                    name = "unknown_activity_name";
                }
                ActivityTracker activityTracker = ((SessionTracker) this.input).activityTracker;
                // The name is normalized and encoded before the lookup. Only activities whose
                // encoded name is in the tracked list add impressions or focus time; all others
                // stop after the session-count step.
                String normalizedName = NameNormalizer.normalize(name);
                LoadContext defaultContext = LoadContext.DEFAULT;
                LoadContext normalizedContext = Base64Encoder.encode(normalizedName);
                List list = (List) activityTracker.trackedNames.getValue();
                if (list.contains(normalizedContext)) {
                    StateValue stateValue4 = ((ReportSource) ((SessionTracker) this.input).provider).counters;
                    Object countersValue2;
                    CoroutineBase coroutineBase2;
                    do {
                        countersValue2 = stateValue4.getValue();
                        coroutineBase2 = (CountersEditor) ((Counters) countersValue2).copy();
                        int n2 = ((Counters) coroutineBase2.instance).getImpressionCount() + 1;
                        coroutineBase2.open();
                        ((Counters) coroutineBase2.instance).setImpressionCount(n2);
                    } while (!stateValue4.compareAndSet(countersValue2, (Counters) coroutineBase2.snapshot()));
                    // A focused state records this activity as current and stores its start time
                    // under the name, for the unfocused branch to consume.
                    if (state instanceof FocusedState) {
                        SessionTracker tracker2 = (SessionTracker) this.input;
                        tracker2.focusedActivity = name;
                        tracker2.focusStarts.put(name, tracker2.clock.now());
                    } else if (state instanceof UnfocusedState) {
                        SessionTracker tracker3 = (SessionTracker) this.input;
                        String currentContext = tracker3.focusedActivity;
                        // Focus time is counted only when no current activity is recorded or the
                        // current one is this activity. The start entry is removed, so each focus
                        // period is counted at most once; without an entry, now is used and about
                        // zero time is added.
                        if (currentContext == null || currentContext.equals(name)) {
                            TimeUnits startTime = (TimeUnits) tracker3.focusStarts.remove(name);
                            if (startTime == null) {
                                startTime = tracker3.clock.now();
                            }
                            long ms = TimeUnits.elapsedNow(startTime.mark);
                            GameProvider gameProvider2 = tracker3.provider;
                            // Elapsed time is turned into whole milliseconds and cast to int
                            // before being added; for example, 1.5 s of focus adds 1500 to the
                            // total duration.
                            int milliseconds = (int) MathUtils.toWholeMillis(ms);
                            StateValue stateValue5 = ((ReportSource) gameProvider2).counters;
                            Object countersValue3;
                            CoroutineBase coroutineBase3;
                            do {
                                countersValue3 = stateValue5.getValue();
                                coroutineBase3 = (CountersEditor) ((Counters) countersValue3).copy();
                                int n3 = ((Counters) coroutineBase3.instance).getTotalDuration() + milliseconds;
                                coroutineBase3.open();
                                ((Counters) coroutineBase3.instance).setTotalDuration(n3);
                            } while (!stateValue5.compareAndSet(countersValue3, (Counters) coroutineBase3.snapshot()));
                        }
                    } else {
                        // Any other state type returns null instead of unit after the no-match
                        // check.
                        Checks.noBranchMatched();
                        unit2 = null;
                    }
                }
                return unit2;
            }
            case 3: {
                CoroutineUtils.throwOnFailure(result);
                CoherenceWarmup coherenceWarmup = ((CoherenceHost) this.scope).coherence;
                // The universal request URL from the native configuration, as raw bytes, is what
                // the module is warmed with.
                byte[] universalRequest = ((ClientConfiguration) this.input).getNativeConfiguration().getUniversalRequestUrl().toByteArray();
                try {
                    coherenceWarmup.ensureInitialized();
                    // Empty bytes skip both the warm-up and its timing metric; initialization has
                    // already been attempted above.
                    if (universalRequest.length != 0) {
                        long startMark = MonotonicClock.markNow();
                        // The lock keeps concurrent warm-ups from creating two modules. If a
                        // module exists it is warmed again; otherwise one is built from a clone of
                        // the bytes, and this needs the library instance to exist already.
                        synchronized (coherenceWarmup.lock) {
                            com.unity3d.coherence.CoherenceModule module = coherenceWarmup.module;
                            if (module != null) {
                                module.warm(universalRequest);
                            } else {
                                byte[] clone = universalRequest.clone();
                                com.unity3d.coherence.CoherenceLibrary library = com.unity3d.coherence.CoherenceLibrary.instance;
                                if (library == null) {
                                    // This exception is caught below and only logged, so a missing
                                    // library never escapes this body.
                                    throw new IllegalStateException("CoherenceLibrary not initialized — call CoherenceLibrary.init(CoherenceInitConfig) first");
                                }
                                LibraryState libraryState = library.state;
                                coherenceWarmup.module = new com.unity3d.coherence.CoherenceModule(((com.unity3d.coherence.CoherenceLibrary) libraryState.library).runtime, clone);
                            }
                        }

                        EventSender eventSender = coherenceWarmup.events;
                        // The measured time runs from before the lock, so it also covers any wait
                        // for other warm-ups.
                        Analytics.sendMetric(eventSender, "native_coherence_warm_wasm_time", MathUtils.toMetricValue(TimeUnits.elapsedNow(startMark)), null, null, null, null, null, 252);
                    }
                } catch (Throwable e) {
                    // Any failure, including one in ensureInitialized, is logged with its cause,
                    // and the body still returns unit.
                    coherenceWarmup.logger.report("CoherenceLibrary WASM warm-up failed", e);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                CoroutineUtils.throwOnFailure(result);
                OmidSession session = (OmidSession) this.scope;
                // An already active session gives a failure result at once and does not activate
                // again.
                if (session.isActive()) {
                    return new OmidFailure("om_already_active");
                } else {
                    try {
                        Context context2 = (Context) this.input;
                        Omid.activate(context2);
                        boolean active = Omid.isActive();
                        StateValue stateValue6 = session.activeState;
                        boolean oldActive;
                        // Stores whatever Omid reports after activation, retrying the
                        // compare-and-set until it lands, so the flag follows the library and not
                        // what was assumed.
                        do {
                            oldActive = ((Boolean) stateValue6.getValue()).booleanValue();
                        } while (!stateValue6.compareAndSet(oldActive, active));

                        // Success is read back through isActive, so an activation that did not
                        // take effect gives a failure result rather than success.
                        return session.isActive() ? OmidSuccess.INSTANCE : new OmidFailure("om_activate_failure_time");
                    } catch (Throwable e) {
                        // Exceptions turn into a failure result that carries the throwable, so
                        // callers get a value instead of a thrown error.
                        return new OmidFailure("uncaught_exception", Analytics.toFailure(e));
                    }
                }
            }
            case 5: {
                ReportTime key = (ReportTime) this.input;
                CoroutineUtils.throwOnFailure(result);
                OmidSession session = (OmidSession) this.scope;
                // Ending a session requires measurement to be active; otherwise a failure result
                // comes back and nothing changes.
                if (!session.isActive()) {
                    return new OmidFailure("om_not_active");
                } else {
                    StateValue stateValue7 = session.sessions;
                    // Sessions are looked up by the key's string form in the key charset; the same
                    // conversion is used for each removal below, so the keys match.
                    Object adSession = ((Map) stateValue7.getValue()).get(key.toKeyString(ViewKeys.KEY_CHARSET));
                    AdSession adSession2 = (AdSession) adSession;
                    // An unknown key gives a failure result without touching either shared
                    // collection.
                    if (adSession2 == null) {
                        return new OmidFailure("om_session_not_found");
                    } else {
                        // The session is finished first, then its key is taken out of the
                        // finishedSessions set with a compare-and-set loop that retries on
                        // concurrent change.
                        adSession2.finish();
                        while (true) {
                            StateValue stateValue8 = session.finishedSessions;
                            Set oldValue = (Set) stateValue8.getValue();
                            Set set2 = SetFactory.minus(oldValue, key.toKeyString(ViewKeys.KEY_CHARSET));
                            if (stateValue8.compareAndSet(oldValue, set2)) {
                                break;
                            }
                        }
                        Object oldMap;
                        LinkedHashMap map3;
                        // Builds a new map without the key and publishes a read-only copy with
                        // compare-and-set, so readers holding the old map never see it change
                        // under them.
                        do {
                            oldMap = stateValue7.getValue();
                            String sessionKey = key.toKeyString(ViewKeys.KEY_CHARSET);
                            map3 = new LinkedHashMap((Map) oldMap);
                            map3.remove(sessionKey);
                        } while (!stateValue7.compareAndSet(oldMap, MapUtils.toReadOnlyMap(map3)));

                        return OmidSuccess.INSTANCE;
                    }
                }
            }
            case 6: {
                CoroutineUtils.throwOnFailure(result);
                EventSender eventSender = ((WebViewProbe) this.scope).events;
                String reason = (String) this.input;
                // The reason goes out as the only parameter of the probe failure metric.
                Map params = Collections.singletonMap("reason", reason);
                Analytics.sendMetric(eventSender, "native_webview_probe_failure", null, params, null, null, null, null, 250);
                return UnitValue.INSTANCE;
            }
            case 7: {
                CoroutineUtils.throwOnFailure(result);
                CoroutineScope2 scope3 = (CoroutineScope2) this.scope;
                JobHolder holder = (JobHolder) this.input;
                // Takes the pending job and empties the slot in one step, then launches a new
                // start task that is handed the previous job.
                JobHandle job = (JobHandle) holder.pendingJob.getAndSet(null);
                AtomicReference atomicReference = holder.pendingJob;
                DeferredJob newJob = CoroutineLauncher.launch(scope3, null, new SessionStartTask(job, holder, null, (byte) 4), 3);
                while (true) {
                    // Returns true when the new job is stored in the empty slot. If another job
                    // filled the slot first, it returns false and the new job is not stored. The
                    // loop repeats only when the swap failed and the slot has become empty again.
                    if (atomicReference.compareAndSet(null, newJob)) {
                        return true;
                    }
                    if (atomicReference.get() != null) {
                        return false;
                    }
                }
            }
            case 8: {
                CoroutineUtils.throwOnFailure(result);
                IndexedValue2 first = (IndexedValue2) this.scope;
                if (first instanceof IndexedValue2) {
                    IndexedValue2 last = (IndexedValue2) this.input;
                    int firstIndex = first.index;
                    int lastIndex = last.index;
                    // True when the first index does not exceed the last, for example 3 and 5 or 4
                    // and 4; 5 and 3 gives false.
                    if (firstIndex <= lastIndex) {
                        return true;
                    }
                }
                return false;
            }
            case 9: {
                UnitValue unit5 = UnitValue.INSTANCE;
                CoroutineUtils.throwOnFailure(result);
                CoroutineScope2 scope4 = (CoroutineScope2) this.scope;
                ObserverState self = (ObserverState) this.input;
                StateValue isCollecting = self.collecting;
                boolean active;
                // Sets collecting to true and keeps the old value, so only the first caller starts
                // collection of the player's events in collectScope; later calls return at once.
                do {
                    active = ((Boolean) isCollecting.getValue()).booleanValue();
                } while (!isCollecting.compareAndSet(active, true));
                if (active) {
                    return unit5;
                } else {
                    EventFlow adPlayer6 = self.player.events;
                    SubscriptionTask subTask = new SubscriptionTask(self, scope4, null, (byte) 1);
                    AnimationFactory.launchIn(new CollectTask(adPlayer6, subTask, (byte) 2), self.collectScope);
                    return unit5;
                }
            }
            case 10: {
                CoroutineUtils.throwOnFailure(result);
                // Compares by identity, not equals: only the very same handle object matches.
                return ((ActivityHandle) this.scope) == ((ActivityHandle) this.input);
            }
            case 11: {
                CoroutineUtils.throwOnFailure(result);
                FullScreenWebViewDisplay display2 = (FullScreenWebViewDisplay) this.scope;
                LifecycleBinder activityScope2 = FlowSource.lifecycleScope(display2);
                int i2 = FullScreenWebViewDisplay.STATE_CODE;
                // Launches the display work on the background dispatcher within the display's
                // lifecycle scope and returns unit without waiting for it to finish.
                CoroutineLauncher.launch(activityScope2, display2.dispatchers().background, new DisplayTask(display2, (Continuation3) this.input, null, (byte) 15), 2);
                return UnitValue.INSTANCE;
            }
            case 12: {
                UnitValue unit4 = UnitValue.INSTANCE;
                CoroutineUtils.throwOnFailure(result);
                ViewHolderState holder2 = (ViewHolderState) this.scope;
                FullScreenWebViewDisplay activity2 = (FullScreenWebViewDisplay) this.input;
                Object outcome;
                try {
                    // Closing sets the closing flag before finish, so code reacting to the finish
                    // can tell it was asked for.
                    if (holder2 instanceof ViewState1) {
                        int i3 = FullScreenWebViewDisplay.STATE_CODE;
                        activity2.closing = true;
                        activity2.finish();
                    } else if (holder2 instanceof ViewState2) {
                        WebView webView = ((ViewState2) holder2).webView;
                        int i4 = FullScreenWebViewDisplay.STATE_CODE;
                        // Web view attachment is handed to a kind 13 task on the main dispatcher,
                        // since Android views must be changed on the main thread.
                        CoroutineLauncher.launch(BackpressureHelper.scopeOf(activity2.dispatchers().main), null, new ContinuationTask(webView, activity2, null, (byte) 13), 3);
                    } else if (holder2 instanceof ViewState3) {
                        activity2.setRequestedOrientation(((ViewState3) holder2).orientation);
                    } else if (holder2 instanceof ViewState4) {
                        // An intent command starts either through the result launcher when
                        // forResult is set or directly with an extra flag. The outcome is reported
                        // to an ActionTask on the background dispatcher with the request id and a
                        // success flag.
                        String target = holder2.requestId;
                        ViewState4 action = (ViewState4) holder2;
                        Intent intent = action.intent;
                        boolean isReport = action.forResult;
                        int i5 = FullScreenWebViewDisplay.STATE_CODE;
                        Object outResult;
                        try {
                            if (isReport) {
                                activity2.resultLauncher.start(intent);
                            } else {
                                intent.addFlags(268435456);
                                activity2.startActivity(intent);
                            }
                            outResult = unit4;
                        } catch (Throwable e) {
                            outResult = new Failure2(e);
                        }
                        boolean success = !(outResult instanceof Failure2);
                        LifecycleBinder activityScope = FlowSource.lifecycleScope(activity2);
                        CoroutineLauncher.launch(activityScope, activity2.dispatchers().background, new ActionTask(target, success, null, (byte) 1), 2);
                    }
                    outcome = unit4;
                } catch (Throwable val5) {
                    outcome = new Failure2(val5);
                }
                Throwable error = FailureUtils.exceptionOrNull(outcome);
                if (error != null) {
                    LifecycleBinder errCoroutineScope = FlowSource.lifecycleScope(activity2);
                    int i6 = FullScreenWebViewDisplay.STATE_CODE;
                    CoroutineLauncher.launch(errCoroutineScope, activity2.dispatchers().background, new ErrorTask(activity2, error, null, (byte) 1), 2);
                }
                return unit4;
            }
            case 13: {
                UnitValue unit = UnitValue.INSTANCE;
                View webView4 = (WebView) this.scope;
                FullScreenWebViewDisplay activity3 = (FullScreenWebViewDisplay) this.input;
                CoroutineUtils.throwOnFailure(result);
                try {
                    // A view can have only one parent, so it is removed from any current ViewGroup
                    // before setContentView; re-adding an attached view would throw.
                    ViewParent parentView1 = webView4.getParent();
                    ViewGroup parentView2;
                    if (parentView1 instanceof ViewGroup) {
                        parentView2 = (ViewGroup) parentView1;
                    } else {
                        parentView2 = null;
                    }
                    if (parentView2 != null) {
                        parentView2.removeView(webView4);
                    }
                    activity3.setContentView(webView4);
                    int i7 = FullScreenWebViewDisplay.STATE_CODE;
                    CoroutineScope2 initScope2 = BackpressureHelper.scopeOf(activity3.dispatchers().background);
                    // After the view is shown, a kind 0 web view task is launched on the
                    // background dispatcher.
                    CoroutineLauncher.launch(initScope2, null, new WebViewTask(activity3, null, (byte) 0), 3);
                } catch (Throwable e) {
                    // Cancellation is ignored and leaves the activity open. Other failures launch
                    // a kind 1 web view task, set result code 0, mark the display as closing and
                    // finish it.
                    if (!(e instanceof CancellationException)) {
                        CoroutineScope2 initScope3 = BackpressureHelper.scopeOf(activity3.dispatchers().background);
                        int i8 = FullScreenWebViewDisplay.STATE_CODE;
                        CoroutineLauncher.launch(initScope3, null, new WebViewTask(activity3, null, (byte) 1), 3);
                        activity3.setResult(0);
                        activity3.closing = true;
                        activity3.finish();
                    }
                }
                return unit;
            }
            case 14: {
                CoroutineScope2 logCoroutineScope3 = (CoroutineScope2) this.scope;
                CoroutineUtils.throwOnFailure(result);
                // The job of this context gets an interruption handler, so cancelling the parent
                // can interrupt the blocking callback.
                TaskContext coroutineContext = logCoroutineScope3.context();
                EventCallback task = (EventCallback) this.input;

                try {
                    // keeps the InterruptedException handler below reachable for the compiler
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    InterruptibleState interruptible = new InterruptibleState();
                    interruptible.handle = Flow2.attachHandler(Flow2.jobOf(coroutineContext), true, interruptible);
                    while (true) {
                        Unsafe unsafe = UnsafeHolder.UNSAFE;
                        long offset = InterruptibleState.STATE_OFFSET;
                        int currentState = unsafe.getIntVolatile(interruptible, offset);
                        // State 0 is confirmed with a compare-and-swap to the same value and
                        // retried if it changed meanwhile. States 2 and 3 also run the callback.
                        // Any other value is reported as invalid.
                        if (currentState != 0) {
                            if (currentState != 2 && currentState != 3) {
                                InterruptibleState.invalidState(currentState);
                                throw null;
                            }
                        } else if (!unsafe.compareAndSwapInt(interruptible, offset, currentState, 0)) {
                            continue;
                        }
                        try {
                            return task.invoke();
                        } finally {
                            // The handler state is cleared whether the callback returns or throws,
                            // so a later cancellation does not interrupt an unrelated call.
                            interruptible.clear();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupt becomes a CancellationException that keeps the original as its
                    // cause, so coroutine code treats it as cancellation.
                    CancellationException cancel = new CancellationException("Blocking call was interrupted due to parent cancellation");
                    cancel.initCause(e);
                    throw cancel;
                }
            }
            case 15: {
                CoroutineUtils.throwOnFailure(result);
                ActionInput input = (ActionInput) this.scope;
                ((ActionCallback) this.input).invoke(input);
                return UnitValue.INSTANCE;
            }
            case 16: {
                CoroutineUtils.throwOnFailure(result);
                LifecycleBinder lifecycleBinder2 = (LifecycleBinder) this.input;
                CoroutineScope2 initScope = (CoroutineScope2) this.scope;
                AbstractStreamWriter lifecycle2 = lifecycleBinder2.lifecycle;
                // The binder is added as an observer only when the lifecycle state is at least
                // INITIALIZED; otherwise the scope's context is cancelled.
                if (lifecycle2.getState().compareTo(LifecycleState.INITIALIZED) >= 0) {
                    lifecycle2.addObserver(lifecycleBinder2);
                } else {
                    Flow2.cancel(initScope.context(), null);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                CoroutineUtils.throwOnFailure(result);
                CoroutineScope2 scope5 = (CoroutineScope2) this.scope;
                throw null;
            }
            case 18: {
                CoroutineUtils.throwOnFailure(result);
                RateSource rateSource = (RateSource) this.scope;
                LocalDate today = (LocalDate) this.input;
                // Cached rates for today are the fallback for every path that does not produce
                // fresh data.
                Map cached = rateSource.cachedRates(today);
                long currentTime = System.currentTimeMillis();
                SharedPreferences prefs = rateSource.preferences;
                long lastAttempt = prefs.getLong("attempt", 0);
                // A fetch happens only when the cache lacks some currency or was not checked
                // today, and the last attempt is at least 1,800,000 ms (30 minutes) old or lies in
                // the future. The default of 0 makes a first run eligible. For example, an attempt
                // 10 minutes ago skips the fetch, while one 40 minutes ago allows it.
                if ((!(cached.keySet().containsAll(EntrySelector.CURRENCIES) && InitHolder.equal(prefs.getString("checked", ""), today.toString()))) && (currentTime < lastAttempt || currentTime - lastAttempt >= 1800000)) {
                    // The attempt time is saved before any network work, so a failing fetch still
                    // holds off the next try for 30 minutes.
                    prefs.edit().putLong("attempt", currentTime).apply();
                    try {
                        // Asks for the window from seven days before today up to today, first page
                        // only, with at most 10 day entries.
                        LocalDate weekAgo = today.minusDays(7);
                        URLConnection connection1 = new URL("https://www.nrb.org.np/api/forex/v1/rates?page=1&per_page=10&from=" + weekAgo + "&to=" + today).openConnection();
                        HttpURLConnection connection = (HttpURLConnection) connection1;
                        String apiResponse2;
                        try {
                            // Connect and read each time out after 10 s; a timeout throws into the
                            // outer catch and the cached rates are returned.
                            connection.setConnectTimeout(10000);
                            connection.setReadTimeout(10000);
                            connection.setRequestProperty("Accept", "application/json");
                            int responseCode = connection.getResponseCode();
                            // A non-200 HTTP status aborts to the outer catch. The reader is
                            // closed and the connection disconnected on both the success and the
                            // failure paths.
                            if (responseCode != 200) {
                                throw new IllegalStateException("Check failed.");
                            }
                            InputStream inputStream = connection.getInputStream();
                            Charset charset = CharsetHolder.DEFAULT;
                            BufferedReader apiResponse = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                            try {
                                apiResponse2 = AnimationFactory.readText(apiResponse);
                            } catch (Throwable th) {
                                ListSafeCaster.closeFinally(apiResponse, th);
                                throw th;
                            }
                            apiResponse.close();
                        } catch (Throwable th) {
                            connection.disconnect();
                            throw th;
                        }
                        connection.disconnect();
                        JSONObject json = new JSONObject(apiResponse2);
                        // The body's own status code must also be 200, or the fetch is treated as
                        // failed.
                        if (json.getJSONObject("status").getInt("code") != 200) {
                            throw new IllegalStateException("Check failed.");
                        } else {
                            JSONArray payload = json.getJSONObject("data").getJSONArray("payload");
                            RateCollection all = CollectionUtil.newBuilder();
                            int i = 0;
                            int length = payload.length();
                            if (length > 0) {
                                while (true) {
                                    int index = i + 1;
                                    JSONObject dayObj = payload.getJSONObject(i);
                                    Object parsed;
                                    try {
                                        // A day whose date does not parse becomes null and is
                                        // skipped, and so is a day without a rates array; the
                                        // other days are still read.
                                        parsed = LocalDate.parse(dayObj.getString("date"));
                                    } catch (Throwable th) {
                                        parsed = new Failure2(th);
                                    }
                                    if (parsed instanceof Failure2) {
                                        parsed = null;
                                    }
                                    LocalDate date = (LocalDate) parsed;
                                    if (date != null) {
                                        JSONArray rates = dayObj.optJSONArray("rates");
                                        if (rates != null) {
                                            int length2 = rates.length();
                                            if (length2 > 0) {
                                                int i2 = 0;
                                                while (true) {
                                                    int index2 = i2 + 1;
                                                    JSONObject rate = rates.getJSONObject(i2);
                                                    JSONObject currency = rate.getJSONObject("currency");
                                                    String iso3 = currency.optString("iso3");
                                                    // Only currencies in the configured list are kept;
                                                    // all others are ignored.
                                                    if (EntrySelector.CURRENCIES.contains(iso3)) {
                                                        double sell = rate.optDouble("sell", Double.NaN);
                                                        double unit1 = currency.optDouble("unit", Double.NaN);
                                                        Double rateValue;
                                                        // Sell and unit must both be finite and above zero,
                                                        // and NaN fails these checks. The rate is per single
                                                        // unit, for example sell 150 with unit 100 gives
                                                        // 1.5; a non-finite quotient is dropped.
                                                        if (Math.abs(sell) <= Double.MAX_VALUE && sell > 0.0 && Math.abs(unit1) <= Double.MAX_VALUE && unit1 > 0.0) {
                                                            double per = sell / unit1;
                                                            rateValue = Math.abs(per) <= Double.MAX_VALUE && per > 0.0 ? per : null;
                                                        } else {
                                                            rateValue = null;
                                                        }
                                                        if (rateValue != null) {
                                                            double doubleValue = rateValue;
                                                            all.add(new RateEntry(date, doubleValue, iso3));
                                                        }
                                                    }
                                                    if (index2 >= length2) {
                                                        break;
                                                    } else {
                                                        i2 = index2;
                                                    }
                                                }
                                            }
                                        }
                                    }

                                    if (index >= length) {
                                        break;
                                    } else {
                                        i = index;
                                    }
                                }
                            }
                            RateCollection allRates = CollectionUtil.build(all);
                            List result1 = new ArrayList();
                            Iterator iterator2 = EntrySelector.CURRENCIES.iterator();
                            while (iterator2.hasNext()) {
                                String code = (String) iterator2.next();
                                // For each listed currency, select picks at most one entry from
                                // all parsed rates relative to today; a currency with no pick is
                                // left out of the result.
                                Object selected = EntrySelector.select(allRates, today, code);
                                if (selected != null) {
                                    selected = new InitResult(code, (RateEntry) selected);
                                } else {
                                    selected = null;
                                }
                                if (selected != null) {
                                    result1.add(selected);
                                }
                            }
                            Map map1 = MapUtils.toMap(result1);
                            // When nothing usable came back, the cached map is returned and
                            // checked is not written, so the next call 30 minutes later may fetch
                            // again.
                            if (map1.isEmpty()) {
                                return cached;
                            } else {
                                SharedPreferences.Editor edit = prefs.edit();
                                Iterator iterator4 = map1.entrySet().iterator();
                                while (iterator4.hasNext()) {
                                    Map.Entry entry = (Map.Entry) iterator4.next();
                                    String code = (String) entry.getKey();
                                    Object obj6 = entry.getValue();
                                    RateEntry rate2 = (RateEntry) obj6;
                                    // Each code is stored as two strings, code_date and code_rate;
                                    // for code X these are X_date and X_rate.
                                    edit.putString(code + "_date", rate2.date.toString());
                                    edit.putString(code + "_rate", String.valueOf(rate2.rate));
                                }
                                // The checked marker is set to today only when at least one fresh
                                // rate was saved.
                                edit.putString("checked", today.toString());
                                edit.apply();
                            }
                            // Returns the cached rates merged with the fresh ones.
                            Map result2 = MapUtils.plus(cached, map1);
                            return result2;
                        }
                    } catch (Exception unused3) {
                        // a failed refresh falls back to the cached rates
                    }
                }
                return cached;
            }
            case 19: {
                UnitValue unit3 = UnitValue.INSTANCE;
                CoroutineUtils.throwOnFailure(result);
                ExtraState extra = (ExtraState) this.input;
                CoroutineScope2 initScope = (CoroutineScope2) this.scope;
                StateValue isCollecting2 = extra.collecting;
                boolean active2;
                // Like kind 9, but it collects the source's messages with a kind 5 subscription
                // task; the compare-and-set on collecting lets only the first caller start it.
                do {
                    active2 = ((Boolean) isCollecting2.getValue()).booleanValue();
                } while (!isCollecting2.compareAndSet(active2, true));
                if (active2) {
                    return unit3;
                } else {
                    EventFlow adPlayer = extra.source.messages;
                    SubscriptionTask subTask = new SubscriptionTask(extra, initScope, null, (byte) 5);
                    AnimationFactory.launchIn(new CollectTask(adPlayer, subTask, (byte) 2), extra.collectScope);
                    return unit3;
                }
            }
            case 20: {
                CoroutineUtils.throwOnFailure(result);
                WeakReference weakRef = (WeakReference) this.scope;
                StateValue stateValue9 = ((ActivityObserver) this.input).orientation;
                Activity activity4 = (Activity) weakRef.get();
                // The activity may be gone; -1 is stored then, so the orientation state always
                // gets a value.
                int rot = activity4 != null ? activity4.getRequestedOrientation() : -1;
                stateValue9.set(null, Integer.valueOf(rot));
                return UnitValue.INSTANCE;
            }
            default: {
                CoroutineUtils.throwOnFailure(result);
                Set<String> items = (Set<String>) this.input;
                // Gathers the names of the received map's keys into a list, sized from the key set
                // when its size is known and from a default of 10 otherwise.
                Iterable keySet = (Iterable) ((ActionInput) this.scope).asMap().keySet();
                List keys = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(keySet, 10));
                Iterator<GameProviderItem> iterator5 = keySet.iterator();
                while (iterator5.hasNext()) {
                    GameProviderItem obj18 = iterator5.next();
                    keys.add(obj18.name);
                }
                List allKeys = keys;
                // Returns true for the shared empty-set instance, found by identity. Any other
                // empty collection gives false.
                if (items == EmptySetValue.INSTANCE) {
                    return true;
                } else {
                    Iterable iterable3 = items;
                    if ((iterable3 instanceof Collection) && ((Collection) iterable3).isEmpty()) {
                        return false;
                    } else {
                        Iterator it2 = iterable3.iterator();
                        // True as soon as one item is missing from the key names. With names a and
                        // b, items a and c gives true, while items a alone gives false.
                        while (it2.hasNext()) {
                            String item = (String) it2.next();
                            if (!allKeys.contains(item)) {
                                return true;
                            }
                        }
                        return false;
                    }
                }
            }
        }
    }
}
