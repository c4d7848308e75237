/*
 * Runs one action on a stored target, chosen by a kind byte, each time invoke() is called. Each
 * case casts the target to the type it needs, so a wrong pairing fails only at call time with
 * ClassCastException. Any throwable from a case, checked ones included, escapes unchanged through
 * sneakyThrow. Two static helpers run a Runnable either later on the main thread or at once on the
 * caller's thread.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ApplicationExitInfo;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.unity3d.ads.AdExpiredListener;
import com.unity3d.ads.InterstitialAd;
import com.unity3d.ads.RewardedAd;
import com.unity3d.ads.RewardedOffersAd;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

public final class TaskRunner implements EventCallback {

    /**
     * Kinds 0 to 28 have their own cases; any other value, negative ones included, uses the
     * default case.
     */
    public final byte kind;

    public final Object target;

    /** Posts the task to the main thread. */
    public static void post(Runnable task) {
        // A new main-looper Handler is made per call, so the task runs later on the main thread,
        // never before post() returns.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }

    public TaskRunner(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {

        // The catch covers every case, so checked exceptions such as InterruptedException from
        // await() reach the caller without a throws clause.
        try {
            // Used for the log lines of kinds 9 and 24.
            AdLogger adLogger = AdLogger.INTERNAL;

            switch (kind) {

                // Blocks the calling thread until the latch reaches zero.
                case 0:
                    ((LatchHolder) target).latch.await();
                    return VoidResult.INSTANCE;

                case 1:
                    ((RefreshableNode) target).refresh();
                    return VoidResult.INSTANCE;

                case 2:
                    return "2:".concat(ComposeUtils.describe(((EncodedEntry) target).data.encode()));

                case 3:
                    return ThemeTokens.wrap(((StateSource) target).getState());

                case 4:
                    // Kinds 4 and 5 differ only in the host type; both fetch the input method
                    // service from the host view's context.
                    return (InputMethodManager) ((TextInputHost) target).view.getContext().getSystemService("input_method");

                case 5:
                    return (InputMethodManager) ((InputSessionHost) target).view.getContext().getSystemService("input_method");

                case 6: {
                    InterstitialAd ad = (InterstitialAd) target;
                    AdExpiredListener<InterstitialAd> onAdExpired = ad.getOnAdExpired();
                    // A missing listener means nothing happens; kinds 22 and 23 follow the same
                    // rule.
                    if (onAdExpired != null) {
                        onAdExpired.onAdExpired(ad);
                    }
                    return VoidResult.INSTANCE;
                }

                case 7: {
                    PassStates passStates = ((TreeNode) target).passStates;
                    // The primary pass is always marked dirty, the secondary one only when it
                    // exists.
                    passStates.primary.dirty = true;
                    SecondaryPass secondary = passStates.secondary;
                    if (secondary != null) {
                        secondary.dirty = true;
                    }
                    return VoidResult.INSTANCE;
                }

                case 8: {
                    VisibilityTracker tracker = (VisibilityTracker) target;
                    // The pending task fires only while the flag state is false and a task is set.
                    if (!(Boolean) ((ValueState) tracker.flagState).getValue()) {
                        PendingTask pending = tracker.pending;
                        if (pending != null) {
                            pending.trigger();
                        }
                    }
                    return VoidResult.INSTANCE;
                }

                case 9: {
                    ApplicationExitInfo info = (ApplicationExitInfo) target;
                    try {
                        InputStream traceInputStream = info.getTraceInputStream();
                        if (traceInputStream == null) {
                            // No trace stream yields an empty array rather than null.
                            return new StackTraceElement[0];
                        }
                        BufferedReader reader = new BufferedReader(new InputStreamReader(traceInputStream, TextCharsets.DEFAULT), 8192);
                        StackTraceElement[] elements;
                        try {
                            // On a parse failure the reader is closed through closeAfterError and
                            // the error rethrown to the outer catch, which logs it and returns an
                            // empty array, so this kind never throws.
                            elements = TraceParser.parse(reader);
                        } catch (Throwable e) {
                            ResourceCloser.closeAfterError(reader, e);
                            throw e;
                        }
                        // Closed only after a successful parse; the failure path closes it above.
                        reader.close();
                        if (elements != null) {
                            return elements;
                        }
                        return new StackTraceElement[0];
                    } catch (Throwable e) {
                        adLogger.log("anr reporter: failed to read trace: " + e);
                        return new StackTraceElement[0];
                    }
                }

                case 10:
                    return new BaseInputConnection(((InputConnectionHost) target).view, false);

                case 11: {
                    ValuesStore store = (ValuesStore) ((StoreOwner) target).holder.value;
                    // A closed store is left alone; an already installed one is reported before
                    // onInstall runs and installed is set.
                    if (!store.closed) {
                        if (store.installed) {
                            ErrorReporter.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.onInstall();
                        store.installed = true;
                    }
                    return VoidResult.INSTANCE;
                }

                case 12: {
                    InvalidationTracker tracker = (InvalidationTracker) target;
                    // The flag is cleared before the flush starts.
                    tracker.scheduled = false;
                    HashSet<InvalidatableNode> invalidated = new HashSet<>();
                    ItemList treeNodes = tracker.pendingTreeNodes;
                    if (treeNodes != null) {
                        Object[] items = treeNodes.items;
                        int count = treeNodes.size;
                        for (int i = 0; i < count; i++) {
                            TreeNode node = (TreeNode) items[i];
                            ItemList states = tracker.treeNodeStates;
                            if (states == null) {
                                states = new ItemList();
                                tracker.treeNodeStates = states;
                            }
                            // Entry i of each pending list is paired with entry i of its parallel
                            // state list, which is created lazily when still null.
                            NodeState state = (NodeState) states.get(i);
                            AttachableNode head = (AttachableNode) node.nodeChain.head;
                            // For tree nodes the head of the node chain decides; detached entries
                            // are skipped but still cleared below.
                            if (head.attached) {
                                InvalidationTracker.apply(head, state);
                            }
                        }
                        // Both the pending list and its state list are emptied, so every entry is
                        // handled once per flush.
                        treeNodes.clear();
                        ItemList states = tracker.treeNodeStates;
                        if (states != null) {
                            states.clear();
                        }
                    }
                    ItemList nodes = tracker.pendingNodes;
                    if (nodes != null) {
                        Object[] items = nodes.items;
                        int count = nodes.size;
                        for (int i = 0; i < count; i++) {
                            AttachableNode node = (InvalidatableNode) items[i];
                            ItemList states = tracker.nodeStates;
                            if (states == null) {
                                states = new ItemList();
                                tracker.nodeStates = states;
                            }
                            NodeState state = (NodeState) states.get(i);
                            if (node.attached) {
                                InvalidationTracker.apply(node, state);
                            }
                        }
                        nodes.clear();
                        ItemList states = tracker.nodeStates;
                        if (states != null) {
                            states.clear();
                        }
                    }
                    // Nodes in the set are invalidated only after both pending lists have been
                    // flushed.
                    for (InvalidatableNode node : invalidated) {
                        node.invalidate();
                    }
                    return VoidResult.INSTANCE;
                }

                case 13:
                    return ((ResultHolder) target).result;

                case 14:
                    return ((ValueProvider) target).provide();

                case 15:
                    return new ItemWrapper((ItemSource) target);

                case 16: {
                    // 24 and 16 are passed to Blend.lerp with the provider's value, and the result
                    // is wrapped in a Spacing.
                    float value = Blend.lerp(24.0F, 16.0F, ((FloatProvider) target).invoke());
                    return new Spacing(value);
                }

                case 17:
                    return RecordEntry.copy((RecordEntry) target);

                case 18:
                    // A fresh random identifier string on every call.
                    return UUID.randomUUID().toString();

                case 19: {
                    Activity activity = (Activity) target;
                    // Type 17 of ActionDispatcher returns without acting, so dismissing the dialog
                    // runs no extra work.
                    ActionDispatcher callback = new ActionDispatcher((byte) 17);
                    // Accept and Decline get consent listeners of kinds 0 and 1; the dialog is
                    // cancelable, and show() needs the activity's UI thread.
                    new AlertDialog.Builder(activity).setTitle("Ad choices")
                            .setMessage("Brightpath uses Unity LevelPlay, Tapjoy Offerwall, and their advertising partners. Accept personalized ads, or decline to see only non-personalized ads. You can change this choice in Settings.")
                            .setPositiveButton("Accept", new ConsentDialogListener(activity, null, (byte) 0))
                            .setNegativeButton("Decline", new ConsentDialogListener(activity, null, (byte) 1)).setCancelable(true)
                            .setOnDismissListener(new DismissListener(callback, (byte) 0)).show();
                    return VoidResult.INSTANCE;
                }

                case 20: {
                    // Rebuilds the clause list so that every order clause ends with an ascending
                    // "__name__" key and an order clause comes before the first filter. For
                    // [Filter A, Filter B] the result is [DEFAULT, A, B]; for [Order(x), Filter A]
                    // it is [Order(x, __name__ asc), A]; for [Other] it is [Other, DEFAULT].
                    ClauseSet clauseSet = (ClauseSet) target;
                    GrowingList result = ListFactory.newList();
                    ArrayList clauses = clauseSet.clauses;
                    int size = clauses.size();
                    boolean hasOrder = false;
                    int index = 0;
                    while (index < size) {
                        Clause clause = (Clause) clauses.get(index);
                        index++;
                        if (!(clause instanceof FilterClause)) {
                            if (clause instanceof OrderClause) {
                                OrderClause orderClause = (OrderClause) clause;
                                SortKey[] sortKeys = orderClause.sortKeys;
                                // Look for an existing sort on the "__name__" field.
                                int keyIndex = -1;
                                for (int i = 0; i < sortKeys.length; i++) {
                                    FieldExpression field = sortKeys[i].field;
                                    NamedField namedField = field instanceof NamedField ? (NamedField) field : null;
                                    if (Equality.equal(namedField != null ? namedField.name : null, "__name__")) {
                                        keyIndex = i;
                                        break;
                                    }
                                }
                                // Only clauses that lack a "__name__" key are extended; one that
                                // already has it is kept as is.
                                if (keyIndex < 0) {
                                    List list = Arrays.asList(sortKeys);
                                    // A new array and a new OrderClause are built with the same
                                    // options, so the original clause and its keys stay unchanged.
                                    SortKey[] extended = (SortKey[]) ListOps.plus(list, new SortKey(NamedField.KEY, SortDirection.ASCENDING)).toArray(new SortKey[0]);
                                    orderClause = new OrderClause(extended, orderClause.options);
                                }
                                result.add(orderClause);
                                hasOrder = true;
                                continue;
                            }
                            result.add(clause);
                            continue;
                        }
                        // The default order clause is inserted once, just before the first filter,
                        // when no order clause came earlier.
                        if (!hasOrder) {
                            result.add(OrderClause.DEFAULT);
                            hasOrder = true;
                        }
                        result.add(clause);
                    }
                    // A list with no filters and no order clauses still ends with the default
                    // order.
                    if (!hasOrder) {
                        result.add(OrderClause.DEFAULT);
                    }
                    return ListFactory.seal(result);
                }

                case 21: {
                    PositionDispatcher dispatcher = (PositionDispatcher) target;
                    // pending is cleared before dispatch runs.
                    dispatcher.pending = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.dispatch();
                    } finally {
                        // The trace section ends even if dispatch throws.
                        Trace.endSection();
                    }
                    return VoidResult.INSTANCE;
                }

                case 22: {
                    RewardedAd ad = (RewardedAd) target;
                    AdExpiredListener<RewardedAd> onAdExpired = ad.getOnAdExpired();
                    if (onAdExpired != null) {
                        onAdExpired.onAdExpired(ad);
                    }
                    return VoidResult.INSTANCE;
                }

                case 23: {
                    RewardedOffersAd ad = (RewardedOffersAd) target;
                    AdExpiredListener<RewardedOffersAd> onAdExpired = ad.getOnAdExpired();
                    if (onAdExpired != null) {
                        onAdExpired.onAdExpired(ad);
                    }
                    return VoidResult.INSTANCE;
                }

                case 24: {
                    AdapterController controller = (BannerController) target;
                    try {
                        AdNetworkAdapter adapter = controller.adapter;
                        // Only a banner adapter is attached to the container; any other adapter is
                        // just logged.
                        if (adapter instanceof BannerAdapter) {
                            ((BannerAdapter) adapter).attach(controller.container);
                        } else {
                            adLogger.log(controller.describe("adapter not instance of AdapterBannerInterface"));
                        }
                    } catch (Throwable e) {
                        // A failure is posted as an ErrorTask of kind 21 to the task queue instead
                        // of being thrown from invoke().
                        ErrorTask errorTask = new ErrorTask(e, controller, (byte) 21);
                        TaskQueue.get().post(errorTask);
                    }
                    return VoidResult.INSTANCE;
                }

                case 25: {
                    LazyEntry entry = (LazyEntry) target;
                    EntryOwner owner = entry.owner;
                    Object value = entry.value;
                    Object resolved = null;
                    // Resolution needs a set value; otherwise Failures.illegalState is called and
                    // resolved stays null.
                    if (value != null) {
                        resolved = owner.resolve(entry, value);
                    } else {
                        Failures.illegalState("Value should be initialized");
                    }
                    return resolved;
                }

                case 26: {
                    SaveTarget saveTarget = ((StateSaver) target).saveTarget;
                    if (saveTarget != null) {
                        // Copying an empty array gives no pairs, so the bundle starts empty.
                        Bundle bundle = Bundles.of(Arrays.copyOf(new ValuePair[0], 0));
                        saveTarget.saveTo(bundle);
                        // Null is returned both when there is no save target and when it wrote
                        // nothing, never an empty bundle.
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                }

                case 27:
                    return Converters.convert((SourceValue) target);

                case 28: {
                    SchedulingHost host = (BoundHost) target;
                    // The ScheduledTask of kind 0 runs whenever the host's scheduler runs it, not
                    // inside invoke().
                    host.scheduler().schedule(new ScheduledTask(host, (byte) 0));
                    return VoidResult.INSTANCE;
                }

                default:
                    // Reached for kind 29 and above and for negative kinds.
                    BundlePrinter bundlePrinter = (BundlePrinter) target;
                    return ListOps.toList(bundlePrinter.delayedActions);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /** Runs an ad-quality step on the calling thread. */
    public static void run(Runnable task) {
        // Runs synchronously on the caller's thread; exceptions reach the caller.
        task.run();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable is thrown unchanged and the
        // method never returns; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
