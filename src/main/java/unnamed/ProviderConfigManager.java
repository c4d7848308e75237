/*
 * Holds six untyped slots (state, handler, registry, extra, onDismiss, properties) whose meaning
 * depends on the constructor used and on which interface method is called. The ConfigSource
 * constructor parses JSON into provider order, linked provider settings and configurations. The
 * byte constructor prepares empty lists, cache collaborators, a script scope or an empty deque.
 * The same object can also act as a per-key-locked disk cache, a listener for an already loaded
 * progressive ad unit, a Firebase auth continuation that retries with a reCAPTCHA token, a tree
 * node filter, and a builder for AEAD and HPKE key parameters. Each method casts the slots to the
 * types it needs, so it only works on an object whose slots were filled for that role.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzaia;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.FirebaseAuth;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProviderConfigManager
        implements DiskCache, ProgressiveAdListener, ApiResponseCallback, Continuation, NodeFilter {

    /**
     * Shared object from getInstance, built by the byte constructor's default branch: three slots
     * null and extra an empty ArrayDeque.
     */
    public static ProviderConfigManager instance;
    /**
     * The four main slots are filled per role; for example, state is the ConfigSource, the
     * ProgressiveAdUnit, the SafeKeyGenerator or the string for a reCAPTCHA call.
     */
    public Object state;
    public Object handler;
    public Object registry;
    public Object extra;
    public Object onDismiss;
    public Object properties;

    public ProviderConfigManager(ConfigSource source) {
        try {
            // Throws NullPointerException at once when source is null, before any field is set.
            source.getClass();
            state = source;
            JSONObject opt = source.json.optJSONObject("providerOrder");
            // A missing providerOrder section becomes an empty object, so the section is optional;
            // providerSettings and configurations are handled the same way below.
            if (opt == null) {
                opt = new JSONObject();
            }
            handler = new ProviderOrder(opt);
            JSONObject optJSONObject = source.json.optJSONObject("providerSettings");
            AdParams2 params = new AdParams2();
            JSONObject settingsJson = optJSONObject == null ? new JSONObject() : optJSONObject;
            Iterator iterator = settingsJson.keys();
            iterator.getClass();
            // Keys go into a LinkedHashMap in the order the JSON object yields them, so the
            // settings map keeps that order.
            kotlin.sequences.Sequence keys = SequenceUtils.fromIterator(iterator);
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it = keys.iterator();
            while (it.hasNext()) {
                String name = (String) it.next();
                name.getClass();
                // getJSONObject throws when a setting's value is not an object; the exception is
                // rethrown unchanged by the catch at the end.
                JSONObject jSONObject = settingsJson.getJSONObject(name);
                jSONObject.getClass();
                ProviderSetting setting = new ProviderSetting(name, jSONObject);
                InitResult pair = new InitResult(name, setting);
                linkedHashMap.put(pair.first, pair.second);
            }
            Map settingsMap = MapCopies.readOnly(linkedHashMap);
            params.settings = settingsMap;
            // Link every inheriting provider setting to its parent entry.
            Iterator it2 = settingsMap.entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                String str = (String) entry.getKey();
                ProviderSetting value = (ProviderSetting) entry.getValue();
                // A setting is linked only when it inherits and has a non-empty parent name; the
                // lookup uses parentKey, and a key missing from the map sets parent to null.
                if (value.inherits && value.parentName.length() > 0) {
                    value.parent = (ProviderSetting) ((Map) params.settings).get(value.parentKey);
                }
            }
            // From here on, registry holds the parsed settings and extra holds the configurations.
            registry = params;
            JSONObject optJSONObject2 = source.json.optJSONObject("configurations");
            JSONObject configurationsJson = optJSONObject2 == null ? new JSONObject() : optJSONObject2;
            extra = new MultiTypeHolder(configurationsJson);
            if (source.json.optJSONObject("experiments") == null) {
                new JSONObject();
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any failure, JSONException included, as is, so the constructor
            // needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the ints under key in index order, for example [1, 2] for {"ids":[1,2]}. A missing
     * key gives the shared empty list rather than null, and an element getInt cannot read throws.
     */
    public static List getIntList(String key, JSONObject json) {
        try {
            JSONArray optJSONArray = json.optJSONArray(key);
            if (optJSONArray != null) {
                IndexRange range = ListSafeCaster.until(0, optJSONArray.length());
                ArrayList arrayList = new ArrayList(CollectionUtil.sizeOrDefault(range, 10));
                Iterator it = range.iterator();
                while (true) {
                    IndexIterator indexIterator = (IndexIterator) it;
                    // hasMore is checked before nextInt, so the loop stops after index length - 1
                    // and returns the filled list.
                    if (!indexIterator.hasMore) {
                        return arrayList;
                    }
                    arrayList.add(Integer.valueOf(optJSONArray.getInt(indexIterator.nextInt())));
                }
            } else {
                return EmptyItems.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The handler is taken on only the first time it enters the registry set, and a repeat add is
     * ignored. A new handler is put at the front of the stack's deque so it is consulted first,
     * gets this manager as its dispatcher, and the stack is refreshed after that link is set.
     */
    public static void register(ProviderConfigManager manager, DispatchHandler dispatchHandler) {
        manager.getClass();
        dispatchHandler.getClass();
        if (((LinkedHashSet) manager.registry).add(dispatchHandler)) {
            HandlerStack stack = (HandlerStack) manager.handler;
            if (dispatchHandler.dispatcher == null) {
                stack.handlers.addFirst(dispatchHandler);
                dispatchHandler.dispatcher = manager;
                stack.refresh();
                return;
            }
            // Reached when the handler is new to this set but already has a dispatcher.
            Errors.failWithName(dispatchHandler, "' is already registered with a dispatcher", "Handler '");
        }
    }

    /**
     * Synchronized so concurrent first calls create and publish only one instance.
     */
    public static synchronized ProviderConfigManager getInstance() {
        ProviderConfigManager manager = instance;
        if (manager == null) {
            manager = new ProviderConfigManager((byte) 0);
            instance = manager;
        }
        return manager;
    }

    /**
     * Listener for a unit that has already loaded: show here does not show anything and instead
     * reports error 628 to the unit's listener.
     */
    @Override
    public final void show(Activity activity) {
        ((AdEventListener) ((ProgressiveAdUnit) state).listener).onAdFailed(new AdPlacement(628, "Show called before load success"));
    }

    /**
     * A load failure after loading is only reported to the unit as unexpected.
     */
    @Override
    public final void onLoadFailed(AdPlacement error) {
        ((ProgressiveAdUnit) state).reportUnexpected("load failed on progressive ad unit that already loaded");
    }

    /**
     * Writes each safe key at most once, and an existing entry makes the put a no-op. A per-key
     * lock from WriteLocks keeps writers of the same key apart. The release in finally runs on
     * every exit path, including the early returns.
     */
    @Override
    public final void put(CacheKey key, WriteTask task) {
        String safeKey = ((SafeKeyGenerator) state).getSafeKey(key);
        WriteLocks writeLocks = (WriteLocks) registry;
        WriteLock writeLock = null;
        synchronized (writeLocks) {
            writeLock = (WriteLock) ((HashMap) writeLocks.locks).get(safeKey);
            if (writeLock == null) {
                SharedSlot pool = (SharedSlot) writeLocks.pool;
                // The pool deque has its own monitor and is locked inside the WriteLocks monitor;
                // a pooled lock is reused before a new one is made.
                synchronized (((ArrayDeque) pool.content)) {
                    writeLock = (WriteLock) ((ArrayDeque) pool.content).poll();
                }
                if (writeLock == null) {
                    writeLock = new WriteLock();
                }
                ((HashMap) writeLocks.locks).put(safeKey, writeLock);
            }
            // The count is raised while the map is still locked, so it includes this caller before
            // it blocks on the key's lock.
            writeLock.holders++;
        }
        // The key's lock is taken outside the synchronized block, so writers of other keys are not
        // held up while this one waits.
        writeLock.lock.lock();
        try {
            // Level 2 is VERBOSE; the message is built only when that level is enabled.
            if (Log.isLoggable("DiskLruCacheWrapper", 2)) {
                Log.v("DiskLruCacheWrapper", "Put: Obtained: " + safeKey + " for for Key: " + key);
            }
            StoreEditor editor;
            try {
                LruDiskStore store = getDiskCache();
                // An existing entry means an earlier writer already stored this key.
                if (store.get(safeKey) != null) {
                    return;
                }
                editor = store.edit(safeKey);
                if (editor == null) {
                    throw new IllegalStateException("Had two simultaneous puts for: " + safeKey);
                }
                try {
                    File file = editor.getFile();
                    // The edit is committed only when the writer reports success; a false result
                    // leaves committed false, and the edit is aborted further down.
                    if (((DataWriter) task.writer).write(task.data, file, (HashOptions) task.options)) {
                        ((LruDiskStore) editor.store).completeEdit(editor, true);
                        editor.committed = true;
                    }
                } catch (Throwable e) {
                    // If writing throws, an uncommitted edit is aborted, errors from the abort are
                    // swallowed, and the original throwable propagates.
                    if (!editor.committed) {
                        try {
                            editor.abort();
                        } catch (IOException ignored) {
                        }
                    }
                    throw e;
                }
                if (editor.committed) {
                    return;
                }
            } catch (IOException e) {
                // I/O failures are logged at WARN (level 5) when enabled, and the put is dropped
                // without throwing.
                if (Log.isLoggable("DiskLruCacheWrapper", 5)) {
                    Log.w("DiskLruCacheWrapper", "Unable to put to disk cache", e);
                }
                return;
            }
            // Reached when the writer returned false: the open edit is aborted so the key holds no
            // partial entry.
            try {
                editor.abort();
            } catch (IOException ignored) {
            }
        } finally {
            ((WriteLocks) registry).release(safeKey);
        }
    }

    /**
     * Returns the first file of the entry stored under the key's safe form, or null on a miss or
     * an I/O error; the error is logged at WARN when enabled.
     */
    @Override
    public final File get(CacheKey key) {
        String safeKey = ((SafeKeyGenerator) state).getSafeKey(key);
        if (Log.isLoggable("DiskLruCacheWrapper", 2)) {
            Log.v("DiskLruCacheWrapper", "Get: Obtained: " + safeKey + " for for Key: " + key);
        }
        try {
            File[] entry = getDiskCache().get(safeKey);
            if (entry != null) {
                return entry[0];
            }
        } catch (IOException e) {
            if (Log.isLoggable("DiskLruCacheWrapper", 5)) {
                Log.w("DiskLruCacheWrapper", "Unable to get from disk cache", e);
            }
        }
        return null;
    }

    @Override
    public final void onShowFailed(AdPlacement error) {
        ((ProgressiveAdUnit) state).reportUnexpected("show failed on progressive ad unit that already loaded");
    }

    public final void addCallback(BackCallback callback) {
        // Repeat adds of the same callback are ignored because the extra set rejects them; plain
        // callbacks reach the stack with priority -1.
        if (((LinkedHashSet) extra).add(callback)) {
            ((HandlerStack) handler).add(this, callback, -1);
        }
    }

    public final void addPriorityCallback(PriorityCallback callback, int priority) {
        // Only priorities 0 and 1 are accepted; for example, priority 2 goes to invalidArgument
        // with a message built from the value.
        if (priority == 1 || priority == 0) {
            if (((LinkedHashSet) extra).add(callback)) {
                ((HandlerStack) handler).add(this, callback, priority);
            }
        } else {
            Checks.invalidArgument(LongHashHelper.join(priority, "Unsupported priority value: "));
        }
    }

    @Override
    public final void onShowSuccess(LoadedAd ad) {
        ((ProgressiveAdUnit) state).reportUnexpected("show success on progressive ad unit that already loaded");
    }

    /**
     * On first use, opens the store on the directory in handler and keeps it in extra.
     * Synchronized so concurrent callers share one store. If open throws IOException, extra stays
     * null and the next call tries again.
     */
    public final synchronized LruDiskStore getDiskCache() throws IOException {
        LruDiskStore store = (LruDiskStore) extra;
        if (store == null) {
            store = LruDiskStore.open((File) handler);
            extra = store;
        }
        return store;
    }

    @Override
    public final void loadAd() {
        // Hands the ad stored by setLoadedAd to the listener, then moves the unit to a ReadyState
        // with the request from registry. Without a prior setLoadedAd, the ad passed is null.
        ProgressiveAdUnit ad = (ProgressiveAdUnit) state;
        ((AdEventListener) ad.listener).onAdLoaded((LoadedAd) extra);
        ad.currentState = new ReadyState(ad, (AdRequest) registry);
    }

    /**
     * Computes fling velocity per component at a given play time. Each component's initial
     * velocity gives fling info (duration, distance), and the spline factor at the elapsed
     * fraction scales distance over duration, signed like the initial velocity. The result vector
     * is copied from initialValue on the first call and then reused and overwritten in registry.
     */
    public final FloatVector computeVelocity(long playTimeNanos, FloatVector initialValue, FloatVector initialVelocity) {
        FloatVector velocity = (FloatVector) registry;
        if (velocity == null) {
            velocity = initialValue.copy();
            registry = velocity;
        }
        int size = velocity.size();
        for (int i = 0; i < size; i++) {
            FloatVector velocityVector = (FloatVector) registry;
            if (velocityVector != null) {
                SharedSlot slot = (SharedSlot) state;
                // Converts nanoseconds to milliseconds so the elapsed time is in the same unit as
                // the fling duration.
                long playTimeMillis = playTimeNanos / 1000000;
                FlingInfo flingInfo = ((FlingCalculator) slot.content).flingInfo(initialVelocity.getFloat(i));
                long duration = flingInfo.duration;
                // A non-positive duration uses fraction 1.0 instead of dividing; for example, 150
                // ms into a 300 ms fling looks up 0.5.
                float factor = SplineTable.lookup(duration > 0 ? ((float) playTimeMillis) / ((float) duration) : 1.0f).velocityFactor;
                // Distance over duration is per millisecond, and times 1000 gives per second; for
                // example, factor 0.5, distance 300 and duration 300 give 0.5 * 300 / 300 * 1000 =
                // 500, with the initial velocity's sign.
                velocityVector.setFloat(i, (Math.signum(flingInfo.initialVelocity) * factor * flingInfo.distance) / ((float) duration) * 1000.0f);
            } else {
                InitHolder.throwUninitialized("velocityVector");
                throw null;
            }
        }
        FloatVector result = (FloatVector) registry;
        if (result != null) {
            return result;
        }
        InitHolder.throwUninitialized("velocityVector");
        throw null;
    }

    @Override
    public final void onLoadSuccess(LoadedAd ad) {
        ad.getClass();
        ((ProgressiveAdUnit) state).reportUnexpected("load success on progressive ad unit is already loaded");
    }

    /**
     * Runs after a Firebase auth call. Success passes the result through unchanged. A failure
     * whose AuthApiException message ends with MISSING_RECAPTCHA_TOKEN retries through a reCAPTCHA
     * Enterprise token. Any other failure is logged and returned as a failed task.
     */
    @Override
    public final Object then(Task task) {
        RecaptchaAction recaptchaAction = (RecaptchaAction) handler;
        FirebaseAuth firebaseAuth = (FirebaseAuth) registry;
        String str = (String) state;
        SharedSlot continuation = (SharedSlot) extra;
        if (task.isSuccessful()) {
            return Tasks.forResult(task.getResult());
        }
        Exception exception = task.getException();
        ComposeRunner.checkNotNull(exception);
        SparseArray sparseArray = StatusHelper.CODES;
        // Only AuthApiException messages are checked; any other exception type goes straight to
        // the error path.
        if (exception instanceof AuthApiException ? ((AuthApiException) exception).errorMessage.endsWith("MISSING_RECAPTCHA_TOKEN") : false) {
            if (Log.isLoggable("RecaptchaCallWrapper", 4)) {
                Log.i("RecaptchaCallWrapper", "Falling back to recaptcha enterprise flow for action ".concat(String.valueOf(recaptchaAction)));
            }
            RecaptchaTokenProvider current;
            synchronized (firebaseAuth) {
                current = firebaseAuth.j;
            }
            // The token provider is built the first time it is needed and stored on the auth
            // object; each read and the write hold the auth object's monitor.
            if (current == null) {
                FirebaseOptionsHelper app = firebaseAuth.a;
                RecaptchaClientFactory clientFactory = new RecaptchaClientFactory((byte) 12);
                RecaptchaTokenProvider created = new RecaptchaTokenProvider();
                created.lock = new Object();
                created.cache = new HashMap();
                created.app = app;
                created.auth = firebaseAuth;
                created.clientFactory = clientFactory;
                synchronized (firebaseAuth) {
                    firebaseAuth.j = created;
                }
            }
            RecaptchaTokenProvider tokenProvider;
            synchronized (firebaseAuth) {
                tokenProvider = firebaseAuth.j;
            }
            // The token for the string in state is chained into the continuation from extra, and
            // that outcome is then passed to RecaptchaRetry, which gets the same continuation.
            Task tokenTask = tokenProvider.getToken(str, Boolean.FALSE, recaptchaAction);
            RecaptchaRetry retry = new RecaptchaRetry(str, tokenProvider, recaptchaAction, continuation);
            return tokenTask.continueWithTask(continuation).continueWithTask(retry);
        }
        Log.e("RecaptchaCallWrapper", "Initial task failed for action " + recaptchaAction + "with exception - " + exception.getMessage());
        return Tasks.forException(exception);
    }

    @Override
    public final void onResponse(ApiResponse response) {
        zzaia result = (zzaia) response;
        ((SessionRequest) extra).execute(new EmailSignInRequest((EmailAuthCredential) handler, result.b, (String) state), (StatusCallback) registry);
    }

    @Override
    public final void onError(String message) {
        // Turns the error message into a Status and fails the callback with it.
        Status status = ScratchScreens.toStatus(message);
        ((StatusCallback) registry).onFailure(status);
    }

    @Override
    public final void startLoading() {
        ProgressiveAdUnit ad = (ProgressiveAdUnit) state;
        // Moves the unit into a LoadingState using the request held in handler.
        ad.currentState = new LoadingState(ad, (AdRequest) handler, true, (byte) 0);
    }

    /**
     * Checks the permission once and caches the result in registry as a Boolean, where null means
     * not checked yet; a result of 0 means granted. A denial is logged at DEBUG (level 3) on every
     * call.
     */
    public boolean hasNetworkStatePermission(Context context) {
        if (((Boolean) registry) == null) {
            registry = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0;
        }
        if (!((Boolean) registry).booleanValue() && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Missing Permission: android.permission.ACCESS_NETWORK_STATE this should normally be included by the manifest merger, but may needed to be manually added to your manifest");
        }
        return ((Boolean) registry).booleanValue();
    }

    /**
     * Evaluates the statements in order and returns the last value, or NONE for an empty array.
     * Call and return values are resolved through the TaskHelper in state, using the given scope.
     */
    public ScriptValue evaluate(ScopeNode scope, Statement... statements) {
        ScriptValue value = ScriptValue.NONE;
        for (Statement statement : statements) {
            value = CoroutineUtils.toValue(statement);
            ScopeChecks.check((ScopeNode) registry);
            if ((value instanceof CallValue) || (value instanceof ReturnValue)) {
                value = ((TaskHelper) state).evaluate(scope, value);
            }
        }
        return value;
    }

    /**
     * Same caching as the network-state check, but for WAKE_LOCK and kept in handler.
     */
    public boolean hasWakeLockPermission(Context context) {
        if (((Boolean) handler) == null) {
            handler = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0;
        }
        if (!((Boolean) handler).booleanValue() && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Missing Permission: android.permission.WAKE_LOCK this should normally be included by the manifest merger, but may needed to be manually added to your manifest");
        }
        return ((Boolean) handler).booleanValue();
    }

    public void begin(BackCallback callback, BackEvent event) {
        HandlerStack stack = (HandlerStack) handler;
        // A back gesture starts only when none is active (direction 0). It records the handler
        // found for direction -1 and the callback. When an event is given, it notifies that
        // handler and posts the event.
        if (stack.activeDirection == 0) {
            DispatchHandler active = stack.findHandler(-1);
            stack.activeHandler = active;
            stack.activeDirection = -1;
            stack.activeCallback = callback;
            if (event != null) {
                if (active != null) {
                    active.onStart(event);
                }
                stack.events.post(null, new BackEventMessage(event));
            }
        }
    }

    /**
     * A node passes when the query's filter, if present, accepts it and the matcher, if present,
     * is true for the node followed by the arguments in extra. With neither present, every node is
     * accepted.
     */
    @Override
    public final boolean accept(TreeNode node) {
        AuthTaskManager authTaskManager = ((QueryHolder) state).query;
        EvalContext evalContext = (EvalContext) handler;
        EvalEnvironment environment = (EvalEnvironment) registry;
        List list = (List) extra;
        AbstractStreamWriter filter = (AbstractStreamWriter) authTaskManager.filter;
        if (filter != null && !filter.accepts(node)) {
            return false;
        }
        if ((SelectorMatcher) authTaskManager.matcher != null) {
            // Copying keeps the shared list in extra unchanged while the node is put at index 0.
            ArrayList arguments = new ArrayList(list);
            arguments.add(0, node);
            SelectorMatcher matcher = (SelectorMatcher) authTaskManager.matcher;
            return matcher.match(evalContext, evalContext.scope, environment, arguments).isTrue();
        }
        return true;
    }

    /**
     * Checks run in order: parameters are set, both keys are present, the AES and HMAC key lengths
     * match the parameter sizes, and an ID is given exactly when the parameters require one. The
     * first failure is logged and null is returned. For example, aesKeySize 16 with a 32-byte AES
     * key stops at the AES size check.
     */
    public CtrHmacAeadKey buildAesCtrHmacKey() {
        SettingsRecord parameters = (SettingsRecord) state;
        if (parameters == null) {
            CryptoLogger.error("Cannot build without parameters");
            return null;
        } else if (((AppBridgeHelper) handler) == null || ((AppBridgeHelper) registry) == null) {
            CryptoLogger.error("Cannot build without key material");
            return null;
        } else if (parameters.aesKeySize != ((ByteSlice) ((AppBridgeHelper) handler).bytes).array.length) {
            CryptoLogger.error("AES key size mismatch");
            return null;
        } else if (parameters.hmacKeySize != ((ByteSlice) ((AppBridgeHelper) registry).bytes).array.length) {
            CryptoLogger.error("HMAC key size mismatch");
            return null;
        } else {
            if (((SettingsRecord) state).hasIdRequirement() && ((Integer) extra) == null) {
                CryptoLogger.error("Cannot create key without ID requirement with parameters with ID requirement");
                return null;
            } else if (!((SettingsRecord) state).hasIdRequirement() && ((Integer) extra) != null) {
                CryptoLogger.error("Cannot create key with ID requirement with parameters without ID requirement");
                return null;
            } else {
                // The output prefix follows the variant: empty for NO_PREFIX, a legacy prefix for
                // CRUNCHY and a Tink prefix for TINK, the last two built from the ID in extra.
                OutputPrefix outputPrefix = ((SettingsRecord) state).variant;
                ByteSlice prefix;
                if (outputPrefix == OutputPrefix.NO_PREFIX) {
                    prefix = PrefixUtil.EMPTY;
                } else if (outputPrefix == OutputPrefix.CRUNCHY) {
                    prefix = PrefixUtil.legacyPrefix((Integer) extra);
                } else if (outputPrefix == OutputPrefix.TINK) {
                    prefix = PrefixUtil.tinkPrefix((Integer) extra);
                } else {
                    Checks.invalidState("Unknown AesCtrHmacAeadParameters.Variant: ".concat(String.valueOf(outputPrefix)));
                    return null;
                }
                return new CtrHmacAeadKey((SettingsRecord) state, (AppBridgeHelper) handler, (AppBridgeHelper) registry, prefix, (Integer) extra);
            }
        }
    }

    /**
     * KEM, KDF, AEAD and variant must all be set and are checked in that order, and the first
     * missing one is logged with null returned. X-Wing KEM accepts only HKDF-SHA256; any other set
     * of values is built as given.
     */
    public HpkeParams buildHpkeKey() {
        if (((KemId) state) == null) {
            CryptoLogger.error("HPKE KEM parameter is not set");
            return null;
        } else if (((KdfId) handler) == null) {
            CryptoLogger.error("HPKE KDF parameter is not set");
            return null;
        } else if (((AeadId) registry) == null) {
            CryptoLogger.error("HPKE AEAD parameter is not set");
            return null;
        } else if (((HpkeVariant) extra) == null) {
            CryptoLogger.error("HPKE variant is not set");
            return null;
        } else {
            HpkeParams params;
            if (((KemId) state) == KemId.X_WING && !((KdfId) handler).equals(KdfId.HKDF_SHA256)) {
                CryptoLogger.error("Only SHA256 KDF is supported with X-Wing KEM");
                params = null;
            } else {
                params = new HpkeParams((KemId) state, (KdfId) handler, (AeadId) registry, (HpkeVariant) extra);
            }
            return params;
        }
    }

    @Override
    public void setLoadedAd(LoadedAd ad) {
        // Stores the ad that loadAd later hands to the listener.
        this.extra = ad;
    }

    /**
     * Kind 12 gives four empty lists, and kind 13 sets the default config, a key generator, a
     * pooled factory and the crash sink. Kind 18 builds a root script scope with a child scope, a
     * require function backed by a module map, and a counter starting at 0. Any other value leaves
     * three slots null and extra an empty deque.
     */
    public ProviderConfigManager(byte kind) {
        switch (kind) {
            case 12:
                this.state = new ArrayList();
                this.handler = new ArrayList();
                this.registry = new ArrayList();
                this.extra = new ArrayList();
                return;
            case 13:
                DefaultConfig config = DefaultConfig.INSTANCE;
                SafeKeyGenerator keyGenerator = SafeKeyGenerator.create();
                PooledFactory pooledFactory = new PooledFactory(new FactoryHolder((byte) 20));
                ReportSink sink = CrashReporter.INSTANCE;
                config.getClass();
                sink.getClass();
                this.state = config;
                this.handler = keyGenerator;
                this.registry = pooledFactory;
                this.extra = sink;
                return;
            case 18:
                TaskHelper taskHelper = new TaskHelper((byte) 8);
                this.state = taskHelper;
                ScopeNode scope = new ScopeNode((ScopeNode) null, taskHelper);
                this.registry = scope;
                this.handler = scope.createChild();
                SharedSlot slot = new SharedSlot((byte) 24);
                this.extra = slot;
                scope.define("require", new RequireFunction(slot));
                ((HashMap) slot.content).put("internal.platform", PlatformValue.INSTANCE);
                scope.define("runtime.counter", new NumberValue(0.0));
                return;
            default:
                this.state = null;
                this.handler = null;
                this.registry = null;
                this.extra = new ArrayDeque();
                return;
        }
    }

    public ProviderConfigManager(Object state, Object handler, Object registry, Object extra) {
        this.state = state;
        this.handler = handler;
        this.registry = registry;
        this.extra = extra;
    }

    public ProviderConfigManager(ListingSource source) {
        state = source.name;
        handler = source.label;
        registry = source.value;
        // Copies the items into a new list, so later changes to the source's list do not reach
        // this object.
        extra = new ArrayList((ArrayList) source.items);
    }

    public ProviderConfigManager() {
    }

    /** Event id lists of the events configuration. */
    public int[] optOut;
    public int[] optIn;
    public int[] triggerEvents;
    public int[] nonConnectivityEvents;

    /** The ints of the array under key, or null when there is none. */
    public static int[] parseEvents(String key, JSONObject json) {
        JSONArray array = json.optJSONArray(key);
        if (array == null) {
            return null;
        }
        int[] ids = new int[array.length()];
        for (int i = 0; i < ids.length; i++) {
            // optInt gives 0 for an element that is missing or not numeric, so [5, "x"] yields {5,
            // 0}.
            ids[i] = array.optInt(i);
        }
        return ids;
    }

    public ProviderConfigManager(AdSlot slot) {
        this.state = slot;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked at runtime and the original throwable leaves as
        // is; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
