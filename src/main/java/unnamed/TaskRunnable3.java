/*
 * Runs one of many small jobs chosen by a kind byte and applies it to a single payload object that
 * is cast to the type that kind expects. Creators pair a payload with a kind and then post the
 * runnable to an executor or handler. Many branches only forward to another object, or queue a
 * further task (PostedTask, HandlerTask, CallbackTask) tagged with its own kind byte. Longer
 * branches cover lifecycle events, a database migration, persisting a queue to preferences,
 * batching keyboard actions, and snapshotting state under locks. Kinds not listed fall to a branch
 * that detaches and destroys a web view.
 */
package unnamed;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import com.ironsource.adqualitysdk.sdk.ISAdQualityCustomMediationRevenue;
import com.ironsource.adqualitysdk.sdk.ISAdQualityMediationNetwork;
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.tapjoy.TJGetUserRevenueListener;
import com.tapjoy.TJOfferwallDiscoverView;
import com.unity3d.ads.UnityAdsError;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable3 implements Runnable {

    /**
     * Its runtime type must match what the chosen kind casts it to, or run throws
     * ClassCastException.
     */
    public final Object payload;
    public final byte kind;

    public TaskRunnable3(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The listener argument is ignored. Only the impression data is kept, and the kind is fixed at
     * 17, the revenue-reporting branch.
     */
    public TaskRunnable3(ImpressionListener listener, ImpressionData2 value) {
        this.kind = 17;
        this.payload = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ProcessLifecycle state = (ProcessLifecycle) payload;
                LifecycleRegistry registry = state.registry;

                // A zero resume count first marks the state paused and sends ON_PAUSE. The stop
                // check below needs paused set, so a state with both counts at zero gets ON_PAUSE
                // and then ON_STOP in one run.
                if (state.resumeCount == 0) {
                    state.paused = true;
                    registry.handleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (state.startCount == 0 && state.paused) {
                    registry.handleEvent(LifecycleEvent.ON_STOP);
                    state.stopped = true;
                }
                break;
            }
            case 1: {
                RetryingResolver resolver = (RetryingResolver) payload;
                ChannelState channel = resolver.channel;
                // Does no work here; it queues a PostedTask of kind 29 on the channel's own
                // dispatcher.
                channel.dispatcher.dispatch(new PostedTask(channel, (byte) 29));
                break;
            }
            case 2:
                ServiceTask.execute((ServiceTask) payload);
                break;
            case 3: {
                MultiTypeHolder2 holder = (MultiTypeHolder2) payload;
                // A one-element array gives the row-reader callback a mutable flag it can set.
                // Only a true value there triggers the rebuild below.
                Boolean[] needsMigration = new Boolean[]{false};

                Database db = (Database) holder.value;
                db.rawQuery("SELECT migration_name FROM data_migrations").consume(new MigrationRowReader(needsMigration, (byte) 1));

                if (needsMigration[0]) {
                    Set<String> uids = new HashSet<>();
                    // The set of distinct uids is collected first, so each queue owner is
                    // processed once even if the query returned duplicates.
                    Cursor cursor = db.rawQuery("SELECT DISTINCT uid FROM mutation_queues").openCursor();

                    try {
                        while (cursor.moveToNext()) {
                            uids.add(cursor.getString(0));
                        }
                    } catch (Throwable throwable) {
                        if (cursor != null) {
                            try {
                                cursor.close();
                            } catch (Throwable suppressed) {
                                throwable.addSuppressed(suppressed);
                            }
                        }
                        throw throwable;
                    }

                    cursor.close();
                    Pipeline mutationQueue = db.pipeline;

                    for (String uid : uids) {
                        TableKey key = new TableKey(uid);
                        RowResult result = db.fetch(key, db.getSlot(key));
                        // A set merges the values of all fetched rows, so a value that appears in
                        // several rows is converted and run only once.
                        Set relationships = new HashSet<>();

                        for (Object row : (ArrayList) result.getRows()) {
                            relationships.addAll(((Entry) row).getValues());
                        }

                        AdEventSink syncEngine = db.getSink(key);
                        SyncBatch batch = db.getSlot(key);
                        Pipeline event = new Pipeline(mutationQueue, result, syncEngine, batch);
                        event.run(mutationQueue.convert(relationships));
                    }

                    // The migration marker is deleted only after every uid has been processed. A
                    // failure part way leaves it in place, so the next run repeats the whole
                    // rebuild.
                    db.execute("DELETE FROM data_migrations WHERE migration_name = ?", "BUILD_OVERLAYS");
                }
                break;
            }
            case 4: {
                MultiTypeHolder holder = (MultiTypeHolder) payload;
                SharedPreferences preferences = (SharedPreferences) holder.first;

                // Locking the deque keeps other code that synchronizes on it from changing it
                // while it is being iterated and saved.
                synchronized ((ArrayDeque<String>) holder.second) {
                    SharedPreferences.Editor editor = preferences.edit();
                    StringBuilder queueBuilder = new StringBuilder();

                    for (String operation : (ArrayDeque<String>) holder.second) {
                        // Each operation gets a trailing comma. For example, a queue of "a" then
                        // "b" is saved as "a,b,".
                        queueBuilder.append(operation).append(",");
                    }

                    editor.putString("topic_operation_queue", queueBuilder.toString()).apply();
                }
                break;
            }
            case 5:
                ((TJOfferwallDiscoverView) payload).a();
                break;
            case 6: {
                Transaction transaction = (Transaction) payload;
                Scope context = transaction.scope;
                // Only a RootScope context triggers a transition; any other scope makes this
                // branch a no-op.
                RootScope rootContext = (context instanceof RootScope) ? (RootScope) context : null;

                if (rootContext != null) {
                    Node currentNode = transaction.currentNode();
                    Node rootNode = rootContext.rootNode;

                    transaction.transition(
                            rootNode,
                            currentNode,
                            currentNode == rootNode ? 5 : 3,
                            rootContext
                    );
                }
                break;
            }
            case 7: {
                KeyboardRequest request = (KeyboardRequest) payload;
                InputSessionHost sink = request.session;
                // The pending handle is cleared first, so a new request can be scheduled while
                // this batch runs.
                request.pending = null;
                GrowableArray actions = request.actions;
                View view = request.view;
                Boolean focusRequested = null;
                Boolean showKeyboard = null;

                // If this view lacks focus and another view that edits text holds it, queued
                // actions are dropped without touching input or keyboard.
                if (!view.isFocused()) {
                    View focused = view.getRootView().findFocus();

                    if (focused != null && focused.onCheckIsTextEditor()) {
                        actions.clear();
                        break;
                    }
                }

                Object[] elements = actions.elements;
                int size = actions.size;

                // Folds the queued actions in order. A focus (ordinal 0) or blur (ordinal 1) sets
                // both flags, and a later focus or blur overrides an earlier one.
                for (int i = 0; i < size; i++) {
                    KeyboardAction action = (KeyboardAction) elements[i];

                    switch (action.ordinal()) {
                        case 0:
                            focusRequested = true;
                            showKeyboard = focusRequested;
                            break;
                        case 1:
                            focusRequested = false;
                            showKeyboard = focusRequested;
                            break;
                        case 2:
                        case 3:
                            // Show and hide requests are ignored once a blur has set focus to
                            // false. For example, blur then show still ends with showKeyboard
                            // false and the keyboard hidden.
                            if (!ObjectUtil.areEqual(focusRequested, false)) {
                                showKeyboard = action == KeyboardAction.ShowKeyboard;
                            }
                            break;
                        default:
                            // An unknown action reports and returns at once, leaving the queue
                            // uncleared and applying none of the folded flags.
                            ErrorHandler.report();
                            return;
                    }
                }

                actions.clear();

                // When focus is gained, input restarts before the keyboard is shown. When focus is
                // lost, the restart comes after the hide call below.
                if (ObjectUtil.areEqual(focusRequested, true)) {
                    ((InputMethodManager) ((LazyValue) sink.inputMethodManager).getValue()).restartInput((View) sink.view);
                }

                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((KeyboardController) ((ControllerHolder) sink.keyboard).controller).show();
                    } else {
                        ((KeyboardController) ((ControllerHolder) sink.keyboard).controller).hide();
                    }
                }

                if (ObjectUtil.areEqual(focusRequested, false)) {
                    ((InputMethodManager) ((LazyValue) sink.inputMethodManager).getValue()).restartInput((View) sink.view);
                }
                break;
            }
            case 8:
                ((LoadListener) payload).onAdLoadFail(
                        new UnityAdsError(
                                UnityErrorCode.PUBLIC_ERROR_CODE_LOAD_NOT_INITIALIZED.getMessage(),
                                "Unity Ads SDK ad load failed: The Unity Ads SDK is not initialized. Initialize the SDK before loading ads."
                        )
                );
                break;
            case 9: {
                SnapshotHolder holder = (SnapshotHolder) payload;
                ((AtomicReference) holder.ref).set(null);
                Map snapshot = null;

                // The mark shows there is unsaved state. Copying the entries and clearing the mark
                // under the holder lock means only one run stores each marked snapshot.
                synchronized (holder) {
                    if (((AtomicMarkableReference) holder.markedRef).isMarked()) {
                        Snapshot current = (Snapshot) ((AtomicMarkableReference) holder.markedRef).getReference();

                        synchronized (current) {
                            // The entries are copied while the snapshot object is locked, so the
                            // stored map cannot change with later writes to it.
                            snapshot = Collections.unmodifiableMap(new HashMap(current.entries));
                        }

                        ((AtomicMarkableReference) holder.markedRef).set((Snapshot) ((AtomicMarkableReference) holder.markedRef).getReference(), false);
                    }
                }

                // The store call runs after both locks are released and only when a copy was
                // taken.
                if (snapshot != null) {
                    NativeAdLoader loader = (NativeAdLoader) holder.loader;
                    ((DependencyGraph) loader.dependencyGraph).store((String) loader.demandSourceName, snapshot, holder.flags);
                }
                break;
            }
            case 10:
                ((AdManager2) payload).setReady(true);
                break;
            case 11: {
                IntentTask task = (IntentTask) payload;
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + task.intent.getAction() + " finishing.");
                // Completes the waiting task with a null result after the warning is logged.
                task.completion.trySetResult(null);
                break;
            }
            case 12: {
                AdManager manager = (AdManager) payload;
                ((ServiceContext) manager.context).runOnMain(new HandlerTask(manager, (byte) 16));
                break;
            }
            case 13:
                ((AdLoader) payload).fail(new AdLoadRequest(2050, "An unknown error has occurred"));
                break;
            case 14: {
                AdPlacement placement = (AdPlacement) payload;
                AdManager2 manager = (AdManager2) AdManager2.lazyInstance.getValue();
                // The placement's own code and message become the error, delivered through a
                // kind-10 CallbackTask on the shared executor.
                AdLoadRequest error = new AdLoadRequest(placement.code, placement.message);
                CallbackTask task = new CallbackTask(manager, error, (byte) 10);
                TaskExecutor.getInstance().execute(task);
                break;
            }
            case 15: {
                AdSlot slot = (AdSlot) payload;
                // Wraps the slot in a new ProviderConfigManager and passes it with the shared
                // manager to a kind-8 CallbackTask.
                CallbackTask task = new CallbackTask(
                        new ProviderConfigManager(slot),
                        (AdManager2) AdManager2.lazyInstance.getValue(),
                        (byte) 8
                );
                TaskExecutor.getInstance().execute(task);
                break;
            }
            case 16:
                ((com.tapjoy.e0) payload).a();
                break;
            case 17: {
                ImpressionData2 value = (ImpressionData2) payload;
                // Sends the impression's custom data as custom mediation revenue with the network
                // set to LEVEL_PLAY.
                ISAdQualityCustomMediationRevenue customMediationRevenue = new ISAdQualityCustomMediationRevenue.Builder()
                        .setMediationNetwork(ISAdQualityMediationNetwork.LEVEL_PLAY)
                        .setCustomData(value.impression.getCustomData())
                        .build();
                IronSourceAdQuality.getInstance().sendCustomMediationRevenue(customMediationRevenue);
                break;
            }
            case 18:
                com.tapjoy.internal.h2.b((TJGetUserRevenueListener) payload);
                break;
            case 19:
                ((com.tapjoy.i0) payload).a();
                break;
            case 20:
                ((com.tapjoy.internal.r2) payload).b();
                break;
            case 21:
                ((ToggleHolder) payload).enabled = true;
                break;
            case 22:
                ((TaskHelper) payload).scheduleDismiss();
                break;
            // Every kind without its own case, including negative bytes and values above 22, lands
            // here and needs a WebViewSlot payload.
            default: {
                WebViewSlot holder = (WebViewSlot) payload;
                ViewParent parent = holder.webView.getParent();

                // The web view is taken out of its parent only when that parent is a ViewGroup,
                // and destroy runs after it has been detached.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(holder.webView);
                }

                holder.webView.destroy();
                break;
            }
        }
    }
}
