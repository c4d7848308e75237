/*
 * Bundles the application context with lazily wrapped providers for storage, network, clock,
 * logging and config, and builds a StorageManager and a SyncManager from them. The constructor
 * wraps each provider in LazyFactory.lazy before storing it; the clock provider is first wrapped
 * in AdParams2. getComponent casts the storage provider's value to ComponentApi, and logger()
 * returns the logger provider's value. The lock, the initializer reference, the default lazy
 * provider and the instance field are static, so all instances share them. initialize() places a
 * default InitConfig in InitHolder.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class CoreComponents {
    public final Context appContext;
    public final LazyProvider storageProvider;
    public final LazyProvider networkProvider;
    public final LazyProvider clockProvider;
    public final LazyProvider loggerProvider;
    public final StorageManager storageManager;
    public final LazyProvider configProvider;
    public final SyncManager syncManager;
    public static final AtomicReference initializerRef;
    public final AdEventSink pool;
    public static final LazyProvider defaultLazy;
    public static final Object lock;
    public static volatile CoreComponents instance;
    /** The shared registry the client providers read before building (none is set by default). */
    public static Object registry;

    static {
        lock = new Object();
        initializerRef = new AtomicReference();
        defaultLazy = LazyFactory.lazy(NoopFactory.INSTANCE);
    }

    public CoreComponents(Context context, LazyProvider storageProvider, LazyProvider networkProvider, LazyProvider clockProvider, LazyProvider loggerProvider, LazyProvider configProvider) {
        this.pool = new AdEventSink(((byte)24));
        // Keeps the application-wide context, so the managers built below never hold a
        // shorter-lived context such as an Activity.
        context = context.getApplicationContext();
        storageProvider = LazyFactory.lazy(storageProvider);
        networkProvider = LazyFactory.lazy(networkProvider);
        clockProvider = LazyFactory.lazy(new AdParams2(clockProvider));
        loggerProvider = LazyFactory.lazy(loggerProvider);
        configProvider = LazyFactory.lazy(configProvider);
        this.appContext = context;
        this.storageProvider = storageProvider;
        this.networkProvider = networkProvider;
        this.clockProvider = clockProvider;
        this.loggerProvider = loggerProvider;
        // The fields must be assigned first, because both managers read this.* values; built
        // earlier, they would receive nulls.
        this.storageManager = new StorageManager(this.appContext, this.storageProvider, this.loggerProvider, this.networkProvider);
        this.configProvider = configProvider;
        this.syncManager = new SyncManager(this.appContext, this.storageProvider, this.clockProvider, this.networkProvider);
    }

    public final Object logger() {
        return this.loggerProvider.get();
    }

    public final ComponentApi getComponent() {
        return (ComponentApi)this.storageProvider.get();
    }

    public static void initialize() {
        synchronized(InitHolder.LOCK) {
        }
        // Creates the default config only when no initializer is stored and no config exists yet,
        // so repeat calls leave an existing config alone.
        if(CoreComponents.initializerRef.get() == null && InitHolder.config == null) {
            InitHolder.config = new InitConfig(((byte)9));
        }
    }
}
