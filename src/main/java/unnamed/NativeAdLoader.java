/*
 * Groups several independent jobs over one set of fields declared as Object, each method casting
 * them to the type it needs. One group resolves components: providerMap maps keys to single
 * bindings, demandSourceName maps keys to set entries, and dependencyGraph maps definitions to
 * bindings. resolveComponents and buildEagerComponents fill these maps, checkDependencies fills
 * gaps and flushDependencies creates eager instances. loadAd and buildParams report a native ad
 * load and forward it to a controller, sendEvent records a value and schedules one write, and
 * updateUser completes a user record before storing it or reporting an error.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.google.android.gms.internal.firebase_auth_api.zzaia;
import com.google.firebase.auth.zzc;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public final class NativeAdLoader implements Resolver, ErrorCallback {
    /**
     * Returned by getComponent when no set entry is registered, so callers never receive null
     * there.
     */
    public static final EmptyProvider EMPTY_PROVIDER = new EmptyProvider((byte) 0);
    public Object responseListener;
    public Object loadStartTime;
    public Object lock;
    public Object resultRef;
    public Object demandSourceName;
    public Object dependencyGraph;
    public Object providerMap;
    public Object store;
    public Object listener;

    /**
     * The two LoadCallbacks differ only in their flag, and the markable reference starts unmarked
     * with a null value.
     */
    public NativeAdLoader(final String demandSourceName, final ProviderGraphSource providerSource, final ProviderSource providerSource2) {
        this.responseListener = new LoadCallback(this, false);
        this.loadStartTime = new LoadCallback(this, true);
        this.lock = new LockObject((byte) 15);
        this.resultRef = new AtomicMarkableReference<>(null, false);
        this.demandSourceName = demandSourceName;
        this.dependencyGraph = new DependencyGraph(providerSource);
        this.providerMap = providerSource2;
    }

    @Override
    public synchronized ProviderBinding getComponent(final ComponentKey componentKey) {
        final ProviderEntry providerEntry = (ProviderEntry) ((HashMap) this.demandSourceName).get(componentKey);
        if (providerEntry != null) {
            return providerEntry;
        }
        return NativeAdLoader.EMPTY_PROVIDER;
    }

    @Override
    public ResolvedProvider getProvider(final ComponentKey componentKey) {
        final ProviderBinding binding = this.findBinding(componentKey);
        if (binding == null) {
            return new ResolvedProvider(ResolvedProvider.NONE, ResolvedProvider.NONE_KEY);
        }
        if (binding instanceof ResolvedProvider) {
            return (ResolvedProvider) binding;
        }
        return new ResolvedProvider(null, binding);
    }

    @Override
    public synchronized ProviderBinding findBinding(final ComponentKey componentKey) {
        Checks.checkNotNull(componentKey, "Null interface requested.");
        return (ProviderBinding) ((HashMap) this.providerMap).get(componentKey);
    }

    public void loadAd(final Activity activity, final JSONObject jsonObject) throws JSONException {
        // The start time is stored before reporting, so buildParams sees an elapsed time near zero
        // for the load event.
        this.loadStartTime = Calendar.getInstance().getTimeInMillis();
        this.demandSourceName = jsonObject.optString("demandSourceName");
        this.responseListener = jsonObject.optString("inAppBidding");
        final AdEvent event = ParamsHolder.loadEvent;
        SharedHolder.report(event, (HashMap) buildParams().params);
        // Building from the string produces a separate JSONObject, so adding loadStartTime leaves
        // the caller's object unchanged.
        final JSONObject message = new JSONObject(jsonObject.toString());
        message.put("loadStartTime", String.valueOf((Long) this.loadStartTime));
        final NativeAdController controller = (NativeAdController) this.dependencyGraph;
        final ReferenceHolder referenceHolder = (ReferenceHolder) controller.controller;
        // The activity is attached before the message is sent so that the controller and the
        // response callback can use it.
        referenceHolder.attach(activity);
        referenceHolder.send(new MessageToController((String) controller.controllerId, "nativeAd.load", message), new LoadResponseCallback(controller, activity, (byte) 0));
    }

    /**
     * Builds the report parameters from the bidding flag, the demand source name and the elapsed
     * time.
     */
    public AdParams2 buildParams() {
        final AdParams2 adParams = new AdParams2();
        adParams.params = new HashMap();
        adParams.put("isbiddinginstance", (String) this.responseListener);
        adParams.put("demandsourcename", (String) this.demandSourceName);
        adParams.put("producttype", "NativeAd");
        final Long loadStartTime = (Long) this.loadStartTime;
        long n;
        if (loadStartTime != null) {
            // Elapsed milliseconds since loadAd, for example a start at 1000 and now 1250 gives
            // 250; -1 means loadAd has not run.
            n = Calendar.getInstance().getTimeInMillis() - loadStartTime;
        } else {
            n = -1L;
        }
        adParams.put("custom_c", n);
        return adParams;
    }

    /**
     * Calls get on each binding whose definition has eagerness 1, and on those with eagerness 2
     * only when includeEager is true, which forces those instances to be created.
     */
    public void flushDependencies(final HashMap hashMap, final boolean includeEager) {
        for (final Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            final ComponentDef key = (ComponentDef) entry.getKey();
            final ProviderBinding value = (ProviderBinding) entry.getValue();
            final byte eagerness = key.eagerness;
            if (eagerness == 1 || (eagerness == 2 && includeEager)) {
                value.get();
            }
        }
        final ConsentState state = (ConsentState) this.loadStartTime;
        Collection queued;
        // The queue is taken and cleared under the state's lock, so only one caller ever drains
        // it.
        synchronized (state) {
            queued = state.queue;
            if (queued != null) {
                state.queue = null;
            }
        }
        if (queued != null) {
            final Iterator iterator = queued.iterator();
            // A queue holding any item ends in the exception built by CommonUtils.unexpected.
            if (iterator.hasNext()) {
                throw CommonUtils.unexpected(iterator);
            }
        }
    }

    /**
     * Walks every dependency of every component definition and makes sure each has something to
     * resolve to, throwing only for a missing kind-1 dependency.
     */
    public void checkDependencies() {
        final HashMap providerMap = (HashMap) this.providerMap;
        final HashMap setProviders = (HashMap) this.demandSourceName;
        for (final ComponentDef componentDef : (Set<ComponentDef>) ((HashMap) this.dependencyGraph).keySet()) {
            for (final Dependency dependency : (Set<Dependency>) componentDef.dependencies) {
                final boolean isSet = dependency.kind == 2;
                final ComponentKey key = dependency.key;
                // A set dependency with no entry gets an empty concurrent set, so consumers can
                // still read it, and is then skipped.
                if (isSet && !setProviders.containsKey(key)) {
                    final Set emptySet = Collections.EMPTY_SET;
                    final ProviderEntry entry = new ProviderEntry();
                    entry.cachedSet = null;
                    entry.providers = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    entry.providers.addAll(emptySet);
                    setProviders.put(key, entry);
                    continue;
                }
                if (!providerMap.containsKey(key)) {
                    final byte kind = dependency.kind;
                    // Kind 1 must be present, kind 2 is satisfied by its set entry, and any other
                    // kind gets an empty placeholder provider.
                    if (kind == 1) {
                        throw new MissingDependencyException("Unsatisfied dependency for component " + componentDef + ": " + key, (byte) 2);
                    }
                    if (kind == 2) {
                        continue;
                    }
                    providerMap.put(key, new ResolvedProvider(ResolvedProvider.NONE, ResolvedProvider.NONE_KEY));
                }
            }
        }
    }

    /**
     * Registers single-value bindings: for each interface, the first definition to provide it
     * keeps the slot. Each later clash is returned as a ResolvedPair tagged 14; for example, if A
     * and B both provide K, K maps to A's binding and the list holds (A's, B's).
     */
    public ArrayList resolveComponents(final ArrayList list) {
        final HashMap providerMap = (HashMap) this.providerMap;
        final ArrayList list2 = new ArrayList();
        final int size = list.size();
        int i = 0;
        while (i < size) {
            final Object o = list.get(i);
            i++;
            final ComponentDef componentDef = (ComponentDef) o;
            if (componentDef.isSet) {
                continue;
            }
            final ProviderBinding binding = (ProviderBinding) ((HashMap) this.dependencyGraph).get(componentDef);
            for (final ComponentKey key : (Set<ComponentKey>) componentDef.providedInterfaces) {
                if (!providerMap.containsKey(key)) {
                    providerMap.put(key, binding);
                    continue;
                }
                final ResolvedProvider existing = (ResolvedProvider) providerMap.get(key);
                list2.add(new ResolvedPair(existing, binding, (byte) 14));
            }
        }
        return list2;
    }

    /**
     * Gathers the bindings of set definitions by interface key before comparing them with existing
     * set entries.
     */
    public ArrayList buildEagerComponents() {
        final HashMap setProviders = (HashMap) this.demandSourceName;
        final ArrayList list = new ArrayList();
        final HashMap hashMap = new HashMap();
        for (final Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.dependencyGraph).entrySet()) {
            final ComponentDef componentDef = (ComponentDef) entry.getKey();
            if (!componentDef.isSet) {
                continue;
            }
            final ProviderBinding binding = (ProviderBinding) entry.getValue();
            for (final ComponentKey key : (Set<ComponentKey>) componentDef.providedInterfaces) {
                if (!hashMap.containsKey(key)) {
                    hashMap.put(key, new HashSet());
                }
                ((Set) hashMap.get(key)).add(binding);
            }
        }
        for (final Map.Entry entry2 : (Set<Map.Entry>) hashMap.entrySet()) {
            // A new key becomes an entry backed by a concurrent set holding all its bindings.
            if (!setProviders.containsKey(entry2.getKey())) {
                final ComponentKey componentKey = (ComponentKey) entry2.getKey();
                final Set value = (Set) entry2.getValue();
                final ProviderEntry providerEntry = new ProviderEntry();
                providerEntry.cachedSet = null;
                providerEntry.providers = Collections.newSetFromMap(new ConcurrentHashMap<>());
                providerEntry.providers.addAll(value);
                setProviders.put(componentKey, providerEntry);
                continue;
            }
            // For a key that already has an entry, the bindings are not merged; each one is
            // returned as a ResolvedPair tagged 15.
            final ProviderEntry existing = (ProviderEntry) setProviders.get(entry2.getKey());
            for (final ProviderBinding binding : (Set<ProviderBinding>) entry2.getValue()) {
                list.add(new ResolvedPair(existing, binding, (byte) 15));
            }
        }
        return list;
    }

    /**
     * Offers the value to the consent policy under the callback's lock and marks the reference
     * only when setValue reports acceptance, so a rejected value schedules nothing.
     */
    public void sendEvent(final String s) {
        final LoadCallback callback = (LoadCallback) this.loadStartTime;
        synchronized (callback) {
            if (!((ConsentPolicy) ((AtomicMarkableReference) callback.dataRef).getReference()).setValue(s)) {
                return;
            }
            final AtomicMarkableReference dataRef = (AtomicMarkableReference) callback.dataRef;
            dataRef.set((ConsentPolicy) dataRef.getReference(), true);
        }
        final ImpressionEvent event = new ImpressionEvent(callback, (byte) 9);
        final AtomicReference pending = (AtomicReference) callback.pendingWrite;
        // The compare-and-set lets only one pending write exist at a time; if another thread
        // already installed one, the loop exits without scheduling a second. It retries only while
        // the slot is still empty.
        do {
            if (pending.compareAndSet(null, event)) {
                ((Dispatcher) ((ProviderSource) ((NativeAdLoader) callback.owner).providerMap).executor).execute(event);
                return;
            }
        } while (pending.get() == null);
    }

    /**
     * Updates the first user in the response. demandSourceName is written into the provider entry
     * whose id matches providerMap, or into the first entry when that id is empty; with no match,
     * the entries stay unchanged.
     */
    @Override
    public void updateUser(final AuthResult result) {
        final String demandSourceName = (String) this.demandSourceName;
        final String providerId = (String) this.providerMap;
        final List users = (List) ((AuthResultImpl) result).response.users;
        if (users != null && !users.isEmpty()) {
            final AuthUserRecord user = (AuthUserRecord) users.get(0);
            final AppBridgeHelper providerData = user.providerInfo;
            List entries;
            if (providerData != null) {
                entries = (List) providerData.value;
            } else {
                entries = null;
            }
            if (entries != null && !entries.isEmpty()) {
                if (!TextUtils.isEmpty(providerId)) {
                    for (int i = 0; i < entries.size(); ++i) {
                        if (((ProviderInfo) entries.get(i)).providerId.equals(providerId)) {
                            ((ProviderInfo) entries.get(i)).value = demandSourceName;
                            break;
                        }
                    }
                } else {
                    ((ProviderInfo) entries.get(0)).value = demandSourceName;
                }
            }
            // The flag and credential come from the same fields that other methods use for the ad
            // load, cast here to the types the user record needs.
            user.newUser = (Boolean) this.responseListener;
            user.credential = (zzc) this.loadStartTime;
            ((AuthStore) this.lock).storeUser((zzaia) this.resultRef, user);
        } else {
            ((ErrorCallback) this.dependencyGraph).onError("No users.");
        }
    }

    /**
     * Forwards errors to the callback held in dependencyGraph.
     */
    @Override
    public void onError(final String s) {
        ((ErrorCallback) this.dependencyGraph).onError(s);
    }

    /**
     * Leaves every field null, so they must be assigned before any method that casts them is
     * called.
     */
    public NativeAdLoader() {
    }
}
