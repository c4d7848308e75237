/*
 * Decides, once per instance, whether the SDK must fall back because WorkManager cannot start
 * through androidx.startup, and reports that as an analytics event at most once. shouldFallback
 * requires an enabled app and a global context, then runs checkInitializers under double-checked
 * locking and caches the resulting reason pair. checkInitializers first asks for a
 * stripped-constructor reason, then reads the InitializationProvider meta-data to see whether the
 * WorkManager initializer is registered, and consults the meta-data checker before building a
 * detailed reason. A non-null pair leads to reportFallback, which sends the reason, the debug
 * detail and the game ID.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WorkManagerInitChecker {

    public static final Finder finder = new Finder();
    /**
     * Volatile so that the lock-free fast path sees cachedResult, which is written before this
     * flag is set.
     */
    public volatile boolean initialized;
    /**
     * Reason pair from the one completed check; null means no fallback is needed.
     */
    public StringPair cachedResult;
    public final Session initConfig;
    public final GameProvider gameProvider;
    public final Recorder eventSink;
    public final ComposableAction constructorSupplier;
    public final ComposableCallback metaDataChecker;
    public final Object lock;
    /**
     * Lets reportFallback send its event only once per instance, even under concurrent calls.
     */
    public final AtomicBoolean reported;

    public WorkManagerInitChecker(Session initConfig, GameProvider gameProvider, Recorder eventSink) {
        // Stored as the constructor supplier; checkInitializers treats a non-null string from it
        // as a stripped-constructor reason.
        MethodRef ref = new MethodRef(0, finder, Finder.class, "findStrippedConstructor",
                "findStrippedConstructor$unity_ads_defaultRelease(Ljava/util/List;)Ljava/lang/String;", 0);
        MetaDataChecker checker = new MetaDataChecker((byte) 0);
        // Null dependencies throw NullPointerException here, before any field is set.
        initConfig.getClass();
        gameProvider.getClass();
        eventSink.getClass();
        this.initConfig = initConfig;
        this.gameProvider = gameProvider;
        this.eventSink = eventSink;
        this.constructorSupplier = ref;
        this.metaDataChecker = checker;
        this.lock = new Object();
        this.reported = new AtomicBoolean(false);
    }

    public static String describeError(Throwable th) {
        // Joins the exception's class name and message with ": ", for example a
        // NoClassDefFoundError with message X gives its class name, then ": X".
        List asList = ArrayHelpers.toList(new String[]{th.getClass().getName(), th.getMessage()});
        return ListUtils.join(asList, ": ", null, null, null, 62);
    }

    // Returns a reason pair when the WorkManager startup initializer is unavailable, otherwise null.
    public final StringPair checkInitializers(Context context) {
        String str = (String) this.constructorSupplier.invoke();
        // A stripped constructor short-circuits every other check.
        if (str != null) {
            return new StringPair("constructor_stripped", str);
        }
        Object obj;
        try {
            // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be filled.
            obj = context.getPackageManager()
                    .getProviderInfo(new ComponentName(context.getPackageName(),
                    "androidx.startup.InitializationProvider"), 128).metaData;
        } catch (Throwable th) {
            // Any failure, including NameNotFoundException when the provider is absent, is kept as
            // a Failure so the reason can be derived from it later.
            obj = new Failure(th);
        }
        boolean z = obj instanceof Failure;
        StringPair result = null;
        BaseBundle bundle = (Bundle) (z ? null : obj);
        // The check returns null only when the WorkManagerInitializer key maps to exactly
        // androidx.startup.
        if (!Checks.areEqual(bundle != null ? bundle.getString("androidx.work.WorkManagerInitializer") : null, "androidx.startup")) {
            context.getApplicationContext();
            // If the meta-data checker accepts the context, no reason is produced even though the
            // initializer entry does not match.
            if (!((Boolean) this.metaDataChecker.invoke(context)).booleanValue()) {
                Throwable extractError = FailureUtils.extractError(obj);
                Object reason = null;
                // With no lookup error the reason starts as initializer_removed and is refined
                // from the bundle.
                if (extractError == null) {
                    BaseBundle bundle2 = (Bundle) obj;
                    reason = "initializer_removed";
                    if (bundle2 != null) {
                        String string = bundle2.getString("androidx.work.WorkManagerInitializer");
                        if (string != null) {
                            // The key is present with another value, so a value foo gives
                            // initializer_value:foo.
                            reason = "initializer_value:".concat(string);
                        } else {
                            // Otherwise collects every key whose value is androidx.startup,
                            // showing which initializers are still registered.
                            Set<String> keys = bundle2.keySet();
                            ArrayList arrayList = new ArrayList();
                            for (String key : keys) {
                                if (Checks.areEqual(bundle2.getString(key), "androidx.startup")) {
                                    arrayList.add(key);
                                }
                            }
                            List mutableList;
                            // Two or more keys are sorted so the text does not depend on bundle
                            // order; keys b and a give initializer_removed:a,b.
                            if (arrayList.size() <= 1) {
                                mutableList = ListUtils.copyOf(arrayList);
                            } else {
                                Comparable[] sorted = (Comparable[]) arrayList.toArray(new Comparable[0]);
                                if (sorted.length > 1) {
                                    Arrays.sort(sorted);
                                }
                                mutableList = ArrayHelpers.asList(sorted);
                            }
                            // An empty list keeps the plain initializer_removed reason.
                            if (!mutableList.isEmpty()) {
                                reason = "initializer_removed:".concat(ListUtils.join(mutableList, ",", null, null, null, 62));
                            }
                        }
                    }
                } else if (extractError instanceof PackageManager.NameNotFoundException) {
                    // Other lookup errors leave reason null, so the pair carries only
                    // initializer_missing.
                    reason = "provider_missing";
                }
                result = new StringPair("initializer_missing", reason);
            }
        }
        return result;
    }

    public final boolean shouldFallback() {
        this.initConfig.getClass();
        // The context comes from the global AppContext; a null context or a disabled app returns
        // false without reporting.
        Context context = AppContext.context;
        StringPair stringPair = null;
        if (((DefaultGameProvider) this.gameProvider).getApp().isEnabled() && context != null) {
            // Once initialized is true, the cached pair is read without locking.
            if (this.initialized) {
                stringPair = this.cachedResult;
            } else {
                synchronized (this.lock) {
                    // Checked again inside the lock so that only one thread runs
                    // checkInitializers.
                    if (!this.initialized) {
                        StringPair stringPair2 = null;
                        try {
                            stringPair2 = checkInitializers(context);
                        } catch (LinkageError e) {
                            stringPair2 = new StringPair("workmanager_missing", describeError(e));
                        }
                        // cachedResult is written before initialized, so the fast path never sees
                        // the flag set with a stale pair.
                        this.cachedResult = stringPair2;
                        this.initialized = true;
                    }
                    stringPair = this.cachedResult;
                }
            }
        }
        // Every positive call reaches reportFallback, but only the first one sends the event.
        if (stringPair != null) {
            reportFallback((String) stringPair.first, (String) stringPair.second);
        }
        if (stringPair != null) {
            return true;
        }
        return false;
    }

    public final void reportFallback(String str, String str2) {
        // Only the caller that wins compareAndSet builds and sends the event; later calls do
        // nothing.
        if (this.reported.compareAndSet(false, true)) {
            AdLoggerImpl create = MapFactory.create();
            create.put("reason", str);
            if (str2 != null) {
                create.put("reason_debug", str2);
            }
            String gameId = ((DefaultGameProvider) this.gameProvider).getGameId();
            // A missing game ID is sent as an empty string so the game_id key is always present.
            if (gameId == null) {
                gameId = "";
            }
            create.put("game_id", gameId);
            AdLoggerImpl copyOf = MapFactory.copyOf(create);
            Analytics.sendEvent(this.eventSink, "native_workmanager_fallback", null, copyOf, null, null, null, null, 250);
        }
    }
}
